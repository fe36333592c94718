/*
 * Sealed root of purchase review screen states, making when checks exhaustive.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

sealed class PurchaseReviewViewState
