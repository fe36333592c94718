/*
 * View state carrying a NetworkError, kept apart from the balance error by its type.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorFetchMyEsimsState(val error: NetworkError): MyEsimsViewState()
