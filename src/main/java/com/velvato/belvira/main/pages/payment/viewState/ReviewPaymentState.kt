/*
 * Review view state, where shouldRefresh defaults to false when omitted.
 */
package com.velvato.belvira.main.pages.payment.viewState

data class ReviewPaymentState(
    val shouldRefresh: Boolean = false,
) : PaymentMethodViewState()
