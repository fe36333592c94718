/*
 * Detail view state variant that wraps a NetworkError value.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorNetwork(val error: NetworkError) : MyEsimDetailViewState()
