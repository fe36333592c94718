/*
 * Credit card view state for a successful card operation, optionally carrying an order.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card

data class CardOperationSuccessState(
    val card: Card,
    val order: Order? = null

) : CreditCardViewState()
