/*
 * Contract for fetching a single eSIM plan by its id, which yields an ESimPlan or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchESimPlanUseCase {
    suspend operator fun invoke(planId: String): Result<ESimPlan, NetworkError>
}
