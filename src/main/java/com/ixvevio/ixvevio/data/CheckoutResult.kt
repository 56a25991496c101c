/*
 * Checkout response carrying a single flag for whether checkout succeeded.
 */
package com.ixvevio.ixvevio.data

data class CheckoutResult(val checkoutSuccess: Boolean)
