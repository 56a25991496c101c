package com.ixvevio.ixvevio.utils

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Calls handler every timeMillis until the returned job is cancelled.
fun setInterval(
    timeMillis: Long,
    handler: () -> Unit
) = GlobalScope.launch {
    // The first call comes after one full delay. An exception from handler ends the loop.
    while (true) {
        delay(timeMillis)
        handler()
    }
}
