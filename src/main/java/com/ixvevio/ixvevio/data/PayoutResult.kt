/*
 * Payout response flags; Transfer reads only payoutSuccess and ignores withdrawSuccess.
 */
package com.ixvevio.ixvevio.data

data class PayoutResult(
    val withdrawSuccess: Boolean,
    val payoutSuccess: Boolean,
)
