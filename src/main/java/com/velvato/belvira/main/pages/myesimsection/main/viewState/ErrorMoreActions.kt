/*
 * View state carrying a NetworkError, with its own type so observers can branch on it.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorMoreActions(val error: NetworkError): MyEsimsViewState()
