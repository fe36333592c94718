/*
 * Billing address options inside the card parameters: the address format and whether a phone
 * number is required.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

data class BillingAddressParameters(
    @SerializedName("format")
    val format: String,
    @SerializedName("phoneNumberRequired")
    val phoneNumberRequired: Boolean
)
