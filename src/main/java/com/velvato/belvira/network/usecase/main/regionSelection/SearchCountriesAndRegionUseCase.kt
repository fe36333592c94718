/*
 * Declares the contract for searching countries and regions by a query string, returning both
 * match lists or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.regionSelection

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegionSearchResult
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface SearchCountriesAndRegionUseCase {
    suspend operator fun invoke(searchQuery: String): Result<EsimRegionSearchResult, NetworkError>
}
