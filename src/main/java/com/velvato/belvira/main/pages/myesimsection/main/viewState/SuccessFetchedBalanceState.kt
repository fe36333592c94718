package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.utils.extensions.empty

/**
 * balance is kept as a String, and omitting it stores String.empty.
 */
data class SuccessFetchedBalanceState(val balance: String = String.empty): MyEsimsViewState()
