package com.velvato.stripe.model.response

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName

/**
 * A Stripe error response, {"error": {...}}. An empty or unreadable body gives an empty error.
 */
data class StripeErrorModel(
    @SerializedName("error") val error: StripeErrorBody? = null,
) {
    val message: String
        get() = error?.message.orEmpty()

    companion object {
        fun fromJson(json: String): StripeErrorModel = try {
            Gson().fromJson(json, StripeErrorModel::class.java) ?: StripeErrorModel()
        } catch (e: JsonParseException) {
            StripeErrorModel()
        }
    }
}
