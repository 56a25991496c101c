/*
 * One-field data class wrapping a client ID string with value equality.
 */
package com.ixvevio.ixvevio.data

data class ClientID(val clientId: String)
