/*
 * Holds one process-wide Socket.IO client; setSocket must run first to assign mSocket from the
 * backend URL property, and then socket, establishConnection and closeConnection all use it under
 * the object's lock.
 */
package com.ixvevio.ixvevio

import android.util.Log

import io.socket.client.IO
import io.socket.client.Socket

import java.net.URISyntaxException

object SocketHandler {

    lateinit var mSocket: Socket

    @Synchronized
    fun setSocket() {
        try {
            mSocket = IO.socket(System.getProperty("ixvevio.backend.url", "https://api.payments.example/"))
        } catch (e: URISyntaxException) {
            // A malformed URL is only logged and mSocket is left unchanged, so if it was never
            // set, later accesses throw UninitializedPropertyAccessException.
            Log.d("SocketHandler", e.toString())
        }
    }

    val socket: Socket
        @Synchronized get() = mSocket

    @Synchronized
    fun establishConnection() {
        mSocket.connect()
    }

    @Synchronized
    fun closeConnection() {
        mSocket.disconnect()
    }

}
