/*
 * Retrofit service for the payments backend. Each method returns an unexecuted Call for one
 * endpoint, resolved against the caller's base URL, with bodies mapped by the builder's converter.
 */
package com.ixvevio.ixvevio.api

import com.ixvevio.ixvevio.data.CheckoutData
import com.ixvevio.ixvevio.data.CheckoutResult
import com.ixvevio.ixvevio.data.ClientID
import com.ixvevio.ixvevio.data.ClientToken
import com.ixvevio.ixvevio.data.PayoutData
import com.ixvevio.ixvevio.data.PayoutResult

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface Api {
    @GET("api/client_token")
    fun getClientToken() : Call<ClientToken>

    @POST("api/checkout")
    fun postCheckout(@Body checkoutData: CheckoutData) : Call<CheckoutResult>

    /**
     * Same path as getClientToken, but sent as a POST with a ClientID body.
     */
    @POST("api/client_token")
    fun postClientIdForToken(@Body clientID: ClientID) : Call<ClientToken>

    @POST("api/payout")
    fun postPayout(@Body payoutData: PayoutData): Call<PayoutResult>
}
