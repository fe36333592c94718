/*
 * Contract for fetching the purchase-review disclaimer text as a single string or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.purchaseReview

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchDisclaimerForPurchaseReviewUseCase {
    suspend operator fun invoke(): Result<String, NetworkError>
}
