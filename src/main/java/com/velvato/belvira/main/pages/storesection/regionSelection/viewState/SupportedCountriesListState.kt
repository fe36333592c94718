/*
 * Holds a list of EsimRegion entries, which may be empty; data-class equality compares the lists.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion

data class SupportedCountriesListState(
    val countries: List<EsimRegion>,
) :SupportedCountriesViewState()
