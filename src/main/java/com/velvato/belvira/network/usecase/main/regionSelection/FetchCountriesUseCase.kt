/*
 * Declares the contract for loading the country lists as EsimRegions, returning either the result
 * or a NetworkError.
 */
package com.velvato.belvira.network.usecase.main.regionSelection

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchCountriesUseCase {
    suspend operator fun invoke(): Result<EsimRegions, NetworkError>
}
