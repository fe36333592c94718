/*
 * Action to open payment with the chosen plan; couponCode may be null.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan

data class NavigateToPayment(
    val plan: SelectedPlan,
    val couponCode: String?,
) : PurchaseReviewActionState()
