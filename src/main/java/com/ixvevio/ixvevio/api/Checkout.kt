/*
 * Sends checkout data to the backend as soon as an instance is constructed, so constructing the
 * object is the whole action. If the reply flags success, it sets RESULT_OK on the given activity
 * and finishes it. The companion builds the Api service from shared builders each time it is
 * asked.
 */
package com.ixvevio.ixvevio.api

import android.app.Activity
import android.content.Intent
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.ixvevio.ixvevio.data.CheckoutData
import com.ixvevio.ixvevio.data.CheckoutResult

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Checkout(
    checkoutData: CheckoutData,
    activity: AppCompatActivity
) {

    /**
     * Declared before init because initializers and init blocks run in declaration order, and
     * enqueue needs call to exist.
     */
    val call = createService().postCheckout(checkoutData)

    init {
        call.enqueue(object : Callback<CheckoutResult> {
            override fun onResponse(
                call: Call<CheckoutResult>,
                response: Response<CheckoutResult>
            ) {
                Log.d("Checkout", "checkoutSuccess: " + response.body()?.checkoutSuccess)
                // A false flag or a missing body leaves the activity open. Transport failures
                // reach onFailure and are only logged.
                if (response.body()?.checkoutSuccess == true) {
                    Log.d("Checkout", "checkout done: " + response.body()?.checkoutSuccess)
                    val intentBack = Intent()
                    activity.setResult(Activity.RESULT_OK, intentBack)
                    activity.finish()
                }
            }

            override fun onFailure(call: Call<CheckoutResult>, t: Throwable) {
                Log.d("Checkout", "onFailure: " + t)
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

        private val httpClient = OkHttpClient.Builder()
            .readTimeout(30, TimeUnit.SECONDS)

        fun createService(): Api {
            // Each call attaches a newly built OkHttpClient, with a 30-second read timeout, to the
            // shared builder.
            builder.client(httpClient.build())
            val retrofit = builder.build()
            return retrofit.create(Api::class.java)
        }
    }
}
