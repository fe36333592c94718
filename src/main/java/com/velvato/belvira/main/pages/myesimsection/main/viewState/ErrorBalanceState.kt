/*
 * MyEsimsViewState holding one NetworkError; two instances are equal when their errors are equal.
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorBalanceState(val error: NetworkError): MyEsimsViewState()
