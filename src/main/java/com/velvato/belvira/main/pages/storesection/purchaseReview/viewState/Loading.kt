package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

/**
 * The review data is being fetched.
 */
object Loading : PurchaseReviewViewState()
