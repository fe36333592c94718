/*
 * View state wrapping the NetworkError from a failed payment.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorPaymentState(val error: NetworkError) : PaymentMethodViewState()
