/*
 * Starts a fetch once, on construction, inside viewModelScope, and hands the use case's result to
 * the inherited handleResponse.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import androidx.lifecycle.viewModelScope
import com.velvato.belvira.network.usecase.main.payment.FetchStripeCountriesUseCase
import kotlinx.coroutines.launch

class SelectCountryRegionViewModel(
    private val fetchStripeCountriesUseCase: FetchStripeCountriesUseCase,
) : BaseSelectAdministrativeRegionViewModel() {

    init { fetchCountries() }

    private fun fetchCountries() {
        viewModelScope.launch {
            // Set before the use case is invoked, so handleResponse always runs after the loading
            // state.
            setLoadingState()
            handleResponse(
                fetchStripeCountriesUseCase()
            )
        }
    }
}
