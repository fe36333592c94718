/*
 * Success state carrying every purchase loaded so far, replaced whole on each new page.
 */
package com.velvato.belvira.main.pages.profilesection.billings.history

import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel

data class SuccessPurchaseHistoryViewState(
	val purchaseHistoryList: List<PurchaseHistoryModel>
) : PurchaseHistoryViewState()
