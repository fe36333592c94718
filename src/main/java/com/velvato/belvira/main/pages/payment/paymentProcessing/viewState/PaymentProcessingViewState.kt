/*
 * Closed set of states the payment-processing screen can show.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing.viewState

sealed class PaymentProcessingViewState
