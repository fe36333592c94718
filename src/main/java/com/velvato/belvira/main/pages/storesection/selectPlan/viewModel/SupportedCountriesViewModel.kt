/*
 * Stores a full region list and publishes it, or a case-insensitive title filter of it, as a
 * SupportedCountriesListState. Call initViewModel before searchCountries, because searching
 * filters the stored countries, which start empty.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SupportedCountriesListState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SupportedCountriesViewState
import kotlinx.coroutines.launch

class SupportedCountriesViewModel : ViewModel() {

    /**
     * Always holds the unfiltered list, so each search starts from every region rather than from
     * the last result.
     */
    internal var countries = listOf<EsimRegion>()

    private val _viewStateLiveData = MediatorLiveData<SupportedCountriesViewState>()
    val viewStateLiveData: LiveData<SupportedCountriesViewState>
        get() {
            return _viewStateLiveData
        }

    fun initViewModel(countriesArray: List<EsimRegion>) {
        countries = countriesArray
        _viewStateLiveData.value = SupportedCountriesListState(countries)
    }

    fun searchCountries(query: String) {
        // viewModelScope runs on the main dispatcher, which LiveData requires for setting value.
        viewModelScope.launch {
            // An empty query matches every title and restores the full list; for example, "GER"
            // matches "Germany".
            val filteredCountries = countries.filter { item ->
                item.title.contains(query, ignoreCase = true)
            }
            _viewStateLiveData.value = SupportedCountriesListState(filteredCountries)
        }
    }
}
