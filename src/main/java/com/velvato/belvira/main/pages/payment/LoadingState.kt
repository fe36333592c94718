/*
 * One shared object marking the loading case of CreditCardViewState.
 */
package com.velvato.belvira.main.pages.payment

object LoadingState : CreditCardViewState()
