/*
 * Payload-free fetch state that stands apart from SuccessFetchState, which carries EsimRegions.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

object SuccessWithEmptyFetchResultState: SelectionViewState()
