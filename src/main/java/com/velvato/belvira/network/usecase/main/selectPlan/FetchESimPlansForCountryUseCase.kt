/*
 * Contract for listing a country's eSIM plans, with a flag marking top-up requests, which yields
 * ESimPlans or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchESimPlansForCountryUseCase {
    suspend operator fun invoke(countryId: String, isTopUp: Boolean): Result<ESimPlans, NetworkError>
}
