/*
 * No constructor sets clientToken, so only reflection can change its null.
 */
package com.ixvevio.ixvevio.data

class ClientToken {
    val clientToken: String? = null
}
