/*
 * Declares the contract for fetching one page of purchase history, yielding the response model or
 * a network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryResponse
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.utils.extensions.zero

interface FetchPurchaseHistoryUseCase {
    /**
     * The page defaults to Int.zero when omitted.
     */
    suspend operator fun invoke(page: Int = Int.zero): Result<PurchaseHistoryResponse, out NetworkError>
}
