/*
 * Singleton PaymentMethodViewState with no data, one instance shared everywhere.
 */
package com.velvato.belvira.main.pages.payment.viewState

object AddCreditCardState : PaymentMethodViewState()
