/*
 * Plan-selection screen state holding the network error from a failed fetch.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorSelectPlanState(val error: NetworkError) : SelectPlanViewState()
