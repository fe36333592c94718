/*
 * SelectionViewState holding fetched EsimRegions, compared by that value because it is a data
 * class.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions

data class SuccessFetchState(val esimRegions: EsimRegions) : SelectionViewState()
