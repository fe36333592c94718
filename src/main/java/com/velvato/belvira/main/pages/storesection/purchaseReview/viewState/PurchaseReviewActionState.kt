/*
 * Sealed root of one-off purchase review actions, making when checks exhaustive.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

sealed class PurchaseReviewActionState
