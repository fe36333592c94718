/*
 * Wraps a NetworkError as a SelectionViewState, and equal errors yield equal states because it is
 * a data class.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorFetchState(val error: NetworkError) : SelectionViewState()
