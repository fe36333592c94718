/*
 * Body of the Google Pay payment data request, serialized by Gson under the annotated names.
 * Unlike the readiness payload, it carries transaction and merchant info and asks for an email.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

internal data class GPayPaymentDataRequestPayload(
    @SerializedName("apiVersion")
    val apiVersion: Int,
    @SerializedName("apiVersionMinor")
    val apiVersionMinor: Int,
    @SerializedName("allowedPaymentMethods")
    val allowedPaymentMethods: List<AllowedPaymentMethods>,
    @SerializedName("transactionInfo")
    val transactionInfo: TransactionInfo,
    @SerializedName("merchantInfo")
    val merchantInfo: MerchantInfo,
    @SerializedName("emailRequired")
    val emailRequired: Boolean
)
