/*
 * Request body holding checkout amount, address, payment nonce and device data.
 */
package com.ixvevio.ixvevio.data

data class CheckoutData(val amount: String, val address: String, val paymentMethodNonce: String, val deviceData: String)
