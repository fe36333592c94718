/*
 * Declares Retrofit endpoints for Stripe's token, payment method and payment intent confirm calls.
 * Each is a form-encoded POST, and bracketed field names build nested card parameters.
 */
package com.velvato.stripe.api

import com.velvato.stripe.model.response.CardTokenResponse
import com.velvato.stripe.model.response.PaymentMethodResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

internal interface StripeApi {

    /**
     * Ten card fields become card[...] form keys, and the Int month and year are sent as their
     * decimal text.
     */
    @FormUrlEncoded
    @POST("tokens")
    suspend fun createCardToken(
        @Field("card[number]") number: String,
        @Field("card[cvc]") cvc: String,
        @Field("card[exp_month]") expiredMonth: Int,
        @Field("card[exp_year]") expiredYear: Int,
        @Field("card[address_city]") addressCity: String,
        @Field("card[address_country]") addressCountry: String,
        @Field("card[address_zip]") addressZip: String,
        @Field("card[address_state]") addressState: String,
        @Field("card[address_line1]") address: String,
        @Field("card[name]") name: String
    ): CardTokenResponse

    /**
     * Turns an existing card token into a payment method of the given type.
     */
    @FormUrlEncoded
    @POST("payment_methods")
    suspend fun createPaymentMethod(
        @Field("type") type: String,
        @Field("card[token]")token: String
    ): PaymentMethodResponse

    /**
     * The intent id fills the {id} path segment, and no response body is returned.
     */
    @FormUrlEncoded
    @POST("payment_intents/{id}/confirm")
    suspend fun confirmPayment(
        @Path("id")paymentIntentId: String,
        @Field("client_secret")clientSecret: String,
        @Field("payment_method") paymentMethodId: String,
    )
}
