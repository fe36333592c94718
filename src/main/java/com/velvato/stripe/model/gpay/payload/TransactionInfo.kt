/*
 * Gson model of the transaction total, its price status and its currency code.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

/**
 * The total price is a String, so Gson writes it as a JSON string with its text unchanged rather
 * than as a number.
 */
data class TransactionInfo(
    @SerializedName("totalPrice")
    val totalPrice: String,
    @SerializedName("totalPriceStatus")
    val totalPriceStatus: String,
    @SerializedName("currencyCode")
    val currencyCode: String
)
