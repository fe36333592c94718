/*
 * Single state instance shown after an error or failed payment.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing.viewState

object ErrorProcessingViewState : PaymentProcessingViewState()
