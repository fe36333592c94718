/*
 * Data-free singleton view state marking a payment that succeeded.
 */
package com.velvato.belvira.main.pages.payment.viewState

object PaymentWithSuccess : PaymentMethodViewState()
