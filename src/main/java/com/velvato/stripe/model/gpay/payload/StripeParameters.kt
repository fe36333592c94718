/*
 * Gson model of the gateway tokenization parameters: gateway name, version and publishable key.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

/**
 * The two serialized keys contain a colon, which a Kotlin property name cannot hold, so explicit
 * SerializedName mappings are needed.
 */
data class StripeParameters(
    @SerializedName("gateway")
    val gateway: String,
    @SerializedName("stripe:version")
    val stripeVersion: String,
    @SerializedName("stripe:publishableKey")
    val stripePublishableKey: String
)
