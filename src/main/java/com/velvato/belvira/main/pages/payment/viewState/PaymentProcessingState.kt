/*
 * View state carrying the PurchaseInfo while a payment is processed.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo

data class PaymentProcessingState(val paymentInfo: PurchaseInfo) : PaymentMethodViewState()
