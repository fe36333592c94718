/*
 * SearchRegionViewState wrapping one EsimRegionSearchResult, so two states are equal exactly when
 * their results are equal.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegionSearchResult

data class SuccessSearchState(
    val searchResult: EsimRegionSearchResult
) : SearchRegionViewState()
