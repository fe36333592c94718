/*
 * Loaded-data state: the selected plan plus balance and disclaimer text, both defaulting to
 * String.empty when omitted.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.utils.extensions.empty

data class SuccessFetchDataState(
    val plan: SelectedPlan,
    val balance: String = String.empty,
    val disclaimer: String = String.empty,
) : PurchaseReviewViewState()
