/*
 * One-off purchase review action that carries a NetworkError to report.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.viewState

import com.velvato.belvira.network.NetworkError

data class GenericError(val error: NetworkError) : PurchaseReviewActionState()
