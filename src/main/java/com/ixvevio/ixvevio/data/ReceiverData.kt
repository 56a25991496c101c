package com.ixvevio.ixvevio.data

/**
 * The JSON a cashier's tag returns: where to pay and how much. Gson leaves a missing field null.
 */
data class ReceiverData(val address: String?, val amount: String?)
