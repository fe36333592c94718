/*
 * View state carrying a PaymentMethodsResult, the data from which a payment method is chosen.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodsResult

data class PaymentMethodChooseState(val paymentMethodsResult: PaymentMethodsResult) : PaymentMethodViewState()
