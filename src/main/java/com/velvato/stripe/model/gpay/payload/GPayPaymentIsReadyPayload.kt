/*
 * Body of the Google Pay readiness check. provideIsReadyToPayPayload sets
 * existingPaymentMethodRequired from the production flag, and the check sends no transaction data.
 */
package com.velvato.stripe.model.gpay.payload

import com.google.gson.annotations.SerializedName

internal data class GPayPaymentIsReadyPayload(
    @SerializedName("apiVersion") val apiVersion: Int,
    @SerializedName("apiVersionMinor") val apiVersionMinor: Int,
    @SerializedName("allowedPaymentMethods") val allowedPaymentMethods: List<AllowedPaymentMethods>,
    @SerializedName("existingPaymentMethodRequired") val existingPaymentMethodRequired: Boolean
)
