/*
 * One allowed payment method entry; tokenizationSpecification defaults to null, and Gson leaves
 * null fields out by default.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

internal data class AllowedPaymentMethods(
    @SerializedName("type")
    val type: String,
    @SerializedName("parameters")
    val parameters: PaymentParameters,
    @SerializedName("tokenizationSpecification")
    val tokenizationSpecification: TokenizationSpecification? = null
)
