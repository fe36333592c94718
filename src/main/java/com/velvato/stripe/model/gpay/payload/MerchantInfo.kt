/*
 * Merchant details for the payment data request, serialized as merchantName.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

internal data class MerchantInfo(
    @SerializedName("merchantName")
    val merchantName: String
)
