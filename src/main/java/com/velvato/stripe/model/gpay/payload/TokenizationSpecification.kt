/*
 * Gson model pairing a tokenization type string with the gateway parameters nested under the
 * "parameters" key.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

data class TokenizationSpecification(

    @SerializedName("type")
    val type: String,
    @SerializedName("parameters")
    val parameters: StripeParameters

)
