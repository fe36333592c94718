/*
 * Error state of the credit card screen, carrying the network error plus an optional message and
 * Stripe error body.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.stripe.model.response.StripeErrorBody

data class ErrorState(
    val error: NetworkError,
    val message: String? = null,
    val errorBody: StripeErrorBody? = null
) : CreditCardViewState()
