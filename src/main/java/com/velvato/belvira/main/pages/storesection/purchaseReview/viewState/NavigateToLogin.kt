/*
 * Purchase review action to open login; one shared, data-free instance.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

object NavigateToLogin : PurchaseReviewActionState()
