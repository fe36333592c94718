/*
 * Holds a card parsed by Gson, where each @SerializedName maps a snake_case JSON key onto a
 * camelCase property.
 */
package com.velvato.stripe.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only the id, cvc, expiry month and year, and last4 are declared non-null. Every other field,
 * including address, brand and fingerprint, is nullable.
 */
internal data class CardResponse(
    @SerializedName("id") val cardId: String,
    @SerializedName("cvc") val cvc: Int,
    @SerializedName("exp_month") val expiredMonth: Int,
    @SerializedName("exp_year") val expiredYear: Int,
    @SerializedName("address_city") val addressCity: String?,
    @SerializedName("address_country") val addressCountry: String?,
    @SerializedName("address_zip") val addressZip: String?,
    @SerializedName("address_state") val addressState: String?,
    @SerializedName("address_line1") val addressLine: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("cvc_check") val cvcCheck: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("last4") val lastFourDigits: String,
    @SerializedName("fingerprint") val fingerprint: String?,
)
