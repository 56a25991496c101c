/*
 * Supplies Braintree client tokens on demand. Each getClientToken request posts a fixed client ID
 * to the backend, then passes the returned token, or an exception, to the SDK's callback. Each
 * response or transport failure leads to exactly one callback invocation. The companion builds a
 * new Api service for every request.
 */
package com.ixvevio.ixvevio.api

import android.util.Log

import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.ClientTokenProvider
import com.ixvevio.ixvevio.data.ClientID
import com.ixvevio.ixvevio.data.ClientToken

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyClientTokenProvider() : ClientTokenProvider {

    private val clientID =
        ClientID(clientId = "YOUR_CLIENT_ID")

    override fun getClientToken(callback: ClientTokenCallback) {
        val call = createService().postClientIdForToken(clientID)

        call.enqueue(object : Callback<ClientToken>{
            override fun onResponse(call: Call<ClientToken>, response: Response<ClientToken>) {
                // This check only adds a log line, and whether the SDK gets a token depends solely
                // on the parsed body.
                if(response.isSuccessful) {
                    Log.d("ClientToken", "success: " + response.body())
                }
                Log.d("ClientToken", "response: " + response)
                Log.d("ClientToken", "body: " + response.body())
                // An error status or a body without a token ends in onFailure.
                response.body()?.clientToken?.let { callback.onSuccess(it) } ?: callback.onFailure(Exception("no client token: " + response))
            }
            override fun onFailure(call: Call<ClientToken>, t: Throwable) {
                Log.d("ClientToken", "onFailure: " + t + ".")
                // Wraps the transport Throwable so the SDK callback receives an Exception.
                callback.onFailure(Exception(t))
            }
        })
    }

    companion object {
        private var endAddress = "34"

        private val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("ixvevio.backend.url", "https://api.payments.example/"))
            .addConverterFactory(
                GsonConverterFactory.create()
            )

        /**
         * No timeouts are set here, so OkHttp's defaults apply, unlike the 30-second and 90-second
         * read timeouts in Checkout and Payout.
         */
        private val httpClient = OkHttpClient.Builder()

        fun createService(): Api {
            builder.client(httpClient.build())
            val retrofit = builder.build()
            return retrofit.create(Api::class.java)
        }
    }
}
