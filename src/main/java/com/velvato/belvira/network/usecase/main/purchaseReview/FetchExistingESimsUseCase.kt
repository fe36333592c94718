/*
 * Declares a suspend lookup that takes a plan id and yields existing eSIM plans or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.purchaseReview

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchExistingESimsUseCase {
    suspend fun getExistingESims(
        planId: String
    ): Result<List<ExistingESimPlan>, NetworkError>
}
