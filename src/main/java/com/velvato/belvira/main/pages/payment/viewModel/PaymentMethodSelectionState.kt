/*
 * Sealed root extended by AvailablePaymentMethods and Error in this package.
 */
package com.velvato.belvira.main.pages.payment.viewModel

sealed class PaymentMethodSelectionState
