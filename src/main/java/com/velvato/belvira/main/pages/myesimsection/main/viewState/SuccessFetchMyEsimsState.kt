/*
 * Success state holding the MyEsim list; isTabVisible is true when left out, as in
 * SuccessFetchMyEsimsState(list).
 */
package com.velvato.belvira.main.pages.myesimsection.main.viewState

import com.velvato.belvira.main.pages.myesimsection.model.MyEsim

data class SuccessFetchMyEsimsState(
    val esims: List<MyEsim>,
    val isTabVisible: Boolean = true
) : MyEsimsViewState()
