/*
 * Single state instance with no data, part of the sealed set.
 */
package com.velvato.belvira.main.pages.payment.paymentProcessing.viewState

object PendingProcessingViewState : PaymentProcessingViewState()
