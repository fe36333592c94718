/*
 * Parses a payment method, keeping only its id and the nested card details.
 */
package com.velvato.stripe.model.response

import com.google.gson.annotations.SerializedName

internal data class PaymentMethodResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("card")
    val cardResponse: CardResponse,
)
