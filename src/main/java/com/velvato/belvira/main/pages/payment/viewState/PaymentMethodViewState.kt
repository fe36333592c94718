/*
 * Sealed root extended by the payment view states in this package.
 */
package com.velvato.belvira.main.pages.payment.viewState

sealed class PaymentMethodViewState
