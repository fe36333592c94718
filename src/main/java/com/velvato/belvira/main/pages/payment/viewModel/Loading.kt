/*
 * One shared object marking the loading case of PaymentMethodSelectionState.
 */
package com.velvato.belvira.main.pages.payment.viewModel

object Loading : PaymentMethodSelectionState()
