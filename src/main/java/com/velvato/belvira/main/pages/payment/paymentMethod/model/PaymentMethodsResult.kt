/*
 * Groups the credit balance with saved cards and Google Pay availability, which default to empty
 * and false.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.model

import com.velvato.belvira.main.pages.payment.models.Balance

data class PaymentMethodsResult(
    val creditBalance: Balance,
    val creditCardsList: List<Card> = listOf(),
    val googlePayMethodAvailable: Boolean = false,
)
