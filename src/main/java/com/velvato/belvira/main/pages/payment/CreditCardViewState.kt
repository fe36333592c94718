/*
 * Root of the sealed states that CreditCardViewModel posts to its LiveData.
 */
package com.velvato.belvira.main.pages.payment

sealed class CreditCardViewState
