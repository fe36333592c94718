/*
 * Contract for listing a region's eSIM plans, with a top-up flag, which yields ESimPlans or a
 * NetworkError.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchESimPlansForRegionsUseCase {
    suspend operator fun invoke(regionId: String, isTopUp: Boolean): Result<ESimPlans, NetworkError>
}
