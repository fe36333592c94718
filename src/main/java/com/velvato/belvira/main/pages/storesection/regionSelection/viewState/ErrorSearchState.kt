/*
 * Search state carrying a nullable message, so any reader must handle null.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

data class ErrorSearchState(
    val message: String?
) : SearchRegionViewState()
