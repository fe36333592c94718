package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

/**
 * Sealed root of search states, letting a when over it be exhaustive without an else branch.
 */
sealed class SearchRegionViewState
