/*
 * Wraps Stripe's REST API behind three suspend calls, using a Retrofit client whose OkHttp stack
 * adds the public key as a bearer header. The calls form a chain: addNewCard creates a card token,
 * createPaymentMethod takes a token, and confirmPayment takes a payment method id together with a
 * payment intent and its client secret.
 */
package com.velvato.stripe

import com.velvato.stripe.api.StripeApi
import com.velvato.stripe.api.StripeInterceptor
import com.velvato.stripe.model.payload.CardPayload
import com.velvato.stripe.model.response.CardTokenResponse
import com.velvato.stripe.model.response.PaymentMethodResponse
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal class StripeRepository(
    stripePublicKey: String
) {

    private val okHttpClient = OkHttpClient().newBuilder()
        .addInterceptor(StripeInterceptor(stripePublicKey))
        .addInterceptor(HttpLoggingInterceptor())
        .build()

    /**
     * Relative paths in StripeApi resolve against STRIPE_URL, and Gson parses the response bodies.
     */
    private val api = Retrofit.Builder()
        .baseUrl(STRIPE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()
        .create(StripeApi::class.java)

    /**
     * Passes the payload fields positionally, so their order must match createCardToken's
     * parameter list exactly.
     */
    suspend fun addNewCard(payload: CardPayload): CardTokenResponse = api.createCardToken(
        payload.number,
        payload.cvc,
        payload.expiredMonth,
        payload.expiredYear,
        payload.addressCity,
        payload.addressCountry,
        payload.addressZip,
        payload.addressState,
        payload.address,
        payload.name
    )

    suspend fun createPaymentMethod(token: String): PaymentMethodResponse = api.createPaymentMethod(
        type = CARD,
        token = token
    )

    /**
     * Stripe's reply is not returned to the caller.
     */
    suspend fun confirmPayment(
        paymentIntent: String,
        clientSecret: String,
        paymentMethodId: String
    ) {
        api.confirmPayment(
            paymentIntentId = paymentIntent,
            clientSecret = clientSecret,
            paymentMethodId = paymentMethodId
        )
    }

    companion object {
        private const val STRIPE_URL = "https://api.stripe.com/v1/"
        private const val CARD = "card"
    }
}
