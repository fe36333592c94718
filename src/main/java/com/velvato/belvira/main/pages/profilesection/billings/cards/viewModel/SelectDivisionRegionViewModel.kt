/*
 * Same flow as the country selector, but the fetch is scoped by the countryId passed in at
 * construction.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import androidx.lifecycle.viewModelScope
import com.velvato.belvira.network.usecase.main.payment.FetchStripeDivisionsUseCase
import kotlinx.coroutines.launch

class SelectDivisionRegionViewModel(
    private val fetchStripeDivisionsUseCase: FetchStripeDivisionsUseCase,
    countryId: String,
) : BaseSelectAdministrativeRegionViewModel() {

    /**
     * countryId is only a constructor parameter, not a property, so it is used here once and not
     * kept.
     */
    init { fetchDivisions(countryId) }

    private fun fetchDivisions(countryId: String) {
        viewModelScope.launch {
            // Loading state comes first, then the result for this countryId goes to
            // handleResponse.
            setLoadingState()
            handleResponse(
                fetchStripeDivisionsUseCase(countryId)
            )
        }
    }
}
