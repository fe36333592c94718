/*
 * Groups balance, cards and purchase history for billing management; every field has a default, so
 * any of them may be left out when built.
 */
package com.velvato.belvira.main.pages.profilesection.billings.model

import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.utils.extensions.empty

data class ManageBillingsResult(
	val balance: Balance = Balance(0, String.empty),
	val cards: List<Card> = emptyList(),
	val purchaseHistoryList: List<PurchaseHistoryModel> = emptyList()
)
