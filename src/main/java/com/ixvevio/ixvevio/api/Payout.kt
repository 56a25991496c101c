/*
 * Posts payout data to the backend as soon as an instance is constructed. If the reply flags
 * success, it posts the string "success" to the view model's payoutStatus. The request runs
 * asynchronously through a service built by the companion from shared builders, so the constructor
 * returns before any reply.
 */
package com.ixvevio.ixvevio.api

import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.ixvevio.ixvevio.data.PayoutData
import com.ixvevio.ixvevio.data.PayoutResult
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class Payout(
    payoutData: PayoutData,
    activity: AppCompatActivity,
    viewModelInterface: ViewModelInterface,
) {

    /**
     * Declared before init because initializers and init blocks run in declaration order, and
     * enqueue needs call to exist.
     */
    val call = createService().postPayout(payoutData)

    init {
        call.enqueue(object : Callback<PayoutResult> {
            override fun onResponse(
                call: Call<PayoutResult>,
                response: Response<PayoutResult>
            ) {
                Log.d("Payout", "payoutSuccess: " + response.body()?.payoutSuccess)
                // Only a body with payoutSuccess true updates the status. A false flag, a missing
                // body or a transport failure leaves it unchanged, and a failure is only logged.
                if (response.body()?.payoutSuccess == true) {
                    Log.d("Payout", "payout done: " + response.body()?.payoutSuccess)
                    viewModelInterface.payoutStatus.postValue("success")
                }
            }

            override fun onFailure(call: Call<PayoutResult>, t: Throwable) {
                Log.d("Payout", "onFailure: " + t)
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
         * Lets the server go up to 90 seconds between reads before the call fails.
         */
        private val httpClient = OkHttpClient.Builder()
            .readTimeout(90, TimeUnit.SECONDS)

        fun createService(): Api {
            builder.client(httpClient.build())
            val retrofit = builder.build()
            return retrofit.create(Api::class.java)
        }
    }
}
