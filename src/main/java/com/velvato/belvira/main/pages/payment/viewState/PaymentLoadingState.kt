/*
 * Data-free singleton view state signalling that payment work is loading.
 */
package com.velvato.belvira.main.pages.payment.viewState

object PaymentLoadingState : PaymentMethodViewState()
