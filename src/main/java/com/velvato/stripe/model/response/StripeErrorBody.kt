package com.velvato.stripe.model.response

import com.google.gson.annotations.SerializedName

/**
 * The "error" object of a Stripe error response: code such as "invalid_cvc", and a message.
 */
data class StripeErrorBody(
    @SerializedName("code") val code: String = "",
    @SerializedName("message") val message: String = "",
)
