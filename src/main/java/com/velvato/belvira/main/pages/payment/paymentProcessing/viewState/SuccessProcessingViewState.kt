/*
 * Single state instance set once the payment intent finishes.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing.viewState

object SuccessProcessingViewState : PaymentProcessingViewState()
