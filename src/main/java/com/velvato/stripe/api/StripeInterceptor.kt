/*
 * OkHttp interceptor that attaches the configured Stripe key to each outgoing request as a bearer
 * Authorization header.
 */
package com.velvato.stripe.api

import okhttp3.Interceptor
import okhttp3.Response

class StripeInterceptor(
    private val stripeKey: String
) : Interceptor {

    /**
     * addHeader appends rather than replaces, so any Authorization header already on the request
     * is kept alongside this one.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(
            chain.request().newBuilder()
                .addHeader(AUTHORIZATION_HEADER, "$BEARER $stripeKey")
                .build()
        )
    }

    companion object {
        private const val AUTHORIZATION_HEADER = "Authorization"
        private const val BEARER = "Bearer"
    }
}
