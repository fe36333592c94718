/*
 * View state for a failed card addition, carrying an optional message and the Stripe error body.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

import com.velvato.stripe.model.response.StripeErrorBody

data class ErrorAddCardState(
    val message: String?,
    val error: StripeErrorBody
) : ManageBillingsViewState()
