/*
 * Sends a payout request as soon as a Transfer is constructed and reports success through the
 * given view-model interface. Construction gets an Api service from createService, stores the
 * call, and enqueues it asynchronously in init. The callback posts "success" to payoutStatus only
 * when the body's payoutSuccess is true.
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

class Transfer(
    payoutData: PayoutData,
    activity: AppCompatActivity,
    viewModelInterface: ViewModelInterface
    ) {
    /**
     * Property initializers run before init, so call is set when enqueue runs.
     */
    val call = createService().postPayout(payoutData)

    init {
        call.enqueue(object : Callback<PayoutResult> {
            override fun onResponse(
                call: Call<PayoutResult>,
                response: Response<PayoutResult>
            ) {
                Log.d("Transfer",
                    "onResponse: ${response.body()?.payoutSuccess}")

                // A null body compares unequal to true, so nothing is posted then.
                if (response.body()?.payoutSuccess == true) {
                    Log.d("Transfer",
                        "payout success: ${response.body()?.payoutSuccess}")

                    viewModelInterface.payoutStatus.postValue("success")
                }
            }

            // Network or conversion failures are only logged, and payoutStatus is left unchanged.
            override fun onFailure(call: Call<PayoutResult>, t: Throwable) {
                Log.d(
                    "Transfer",
                    "onFailure: $t"
                )
            }
        })
    }

    companion object {
        private var endAddress: String = "34"
        private val builder = Retrofit.Builder()
            .baseUrl(System.getProperty("ixvevio.backend.url", "https://api.payout-service.example/"))
            .addConverterFactory(GsonConverterFactory.create())
        private val httpClient = OkHttpClient.Builder().readTimeout(
            90, TimeUnit.SECONDS)

        /**
         * Each call builds a new client and sets it on the shared builder.
         */
        fun createService(): Api {
            builder.client(httpClient.build())
            val retrofit = builder.build()
            return retrofit.create(Api::class.java)
        }
    }
}
