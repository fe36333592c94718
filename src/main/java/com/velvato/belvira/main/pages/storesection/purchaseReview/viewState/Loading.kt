/*
 * Marks the review screen as waiting; a single shared instance is used because it holds no data.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

object Loading : PurchaseReviewViewState()
