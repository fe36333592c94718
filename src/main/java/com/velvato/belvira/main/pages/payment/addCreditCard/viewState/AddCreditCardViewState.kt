/*
 * Sealed base for add-credit-card screen states, so a when over its subclasses can be exhaustive.
 */
package com.velvato.belvira.main.pages.payment.addCreditCard.viewState

sealed class AddCreditCardViewState
