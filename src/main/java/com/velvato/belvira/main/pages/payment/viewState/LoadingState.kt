/*
 * One shared object marking the loading case of PaymentMethodViewState.
 */
package com.velvato.belvira.main.pages.payment.viewState

object LoadingState : PaymentMethodViewState()
