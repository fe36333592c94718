/*
 * Purchase review view state holding the NetworkError behind a failure.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorState(val error: NetworkError) : PurchaseReviewViewState()
