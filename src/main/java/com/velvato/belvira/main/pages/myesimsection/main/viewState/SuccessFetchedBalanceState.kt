package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.utils.extensions.getEmpty

/**
 * balance is kept as a String, and omitting it stores String.getEmpty().
 */
data class SuccessFetchedBalanceState(val balance: String = String.getEmpty()): MyEsimsViewState()
