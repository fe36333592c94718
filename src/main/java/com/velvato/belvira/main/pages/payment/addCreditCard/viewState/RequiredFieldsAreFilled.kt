/*
 * Carries one Boolean as an AddCreditCardViewState case, and two instances with the same flag
 * compare equal.
 */
package com.velvato.belvira.main.pages.payment.addCreditCard.viewState

data class RequiredFieldsAreFilled(val areFilled: Boolean) : AddCreditCardViewState()
