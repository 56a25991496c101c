/*
 * Body that Transfer posts for a payout: amount, address, email, encrypted value.
 */
package com.ixvevio.ixvevio.data

data class PayoutData(val amount: String, val address: String, val email: String, val encrypted: String)
