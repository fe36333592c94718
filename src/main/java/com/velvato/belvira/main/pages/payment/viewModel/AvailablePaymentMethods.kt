/*
 * Bundles the GPay readiness and selection flags, the cards, the aloCash balance, the current
 * PaymentSelection and the user's currency into one PaymentMethodSelectionState, compared field by
 * field as a data class.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import com.velvato.belvira.main.pages.payment.PaymentSelection
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.main.pages.profilesection.currency.Currency

data class AvailablePaymentMethods(
    val isGPayReady: Boolean,
    val isGPaySelected: Boolean,
    val cards: List<PaymentMethodVO>,
    val aloCash: Balance,
    val paymentSelection: PaymentSelection,
    val userCurrency: Currency
) : PaymentMethodSelectionState()
