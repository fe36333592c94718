/*
 * Parses a token response holding the token id, its object type and a nested CardResponse.
 */
package com.velvato.stripe.model.response

import com.google.gson.annotations.SerializedName

internal data class CardTokenResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("object")
    val objectType: String,
    @SerializedName("card")
    val cardResponse: CardResponse,
)
