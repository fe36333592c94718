/*
 * Add-card failure view state holding a nullable message plus a StripeErrorBody.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.stripe.model.response.StripeErrorBody

data class ErrorAddCardState(
    val message: String?,
    val error: StripeErrorBody
) : PaymentMethodViewState()
