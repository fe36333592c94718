/*
 * Gson-mapped card payment parameters: accepted authentication methods and card networks, plus an
 * optional billing address requirement and its settings.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

/**
 * Both billing fields default to null, and Gson leaves null fields out of its output under its
 * default settings.
 */
data class PaymentParameters(
    @SerializedName("allowedAuthMethods")
    val allowedAuthMethods: List<String>,
    @SerializedName("allowedCardNetworks")
    val allowedCardNetworks: List<String>,
    @SerializedName("billingAddressRequired")
    val billingAddressRequired: Boolean?=null,
    @SerializedName("billingAddressParameters")
    val billingAddressParameters: BillingAddressParameters?=null
)
