package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

/**
 * A search is running; a singleton, as it carries no data.
 */
object LoadingState : SearchRegionViewState()
