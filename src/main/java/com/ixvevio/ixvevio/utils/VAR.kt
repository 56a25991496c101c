/*
 * One mutable payout amount string for the whole process, null until set.
 */
package com.ixvevio.ixvevio.utils

class VAR {
    companion object{
        var PAYOUT_AMOUNT: String? = null
    }
}
