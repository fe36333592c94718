/*
 * Plan-selection state after a successful fetch; with no arguments it holds no plans, an empty
 * balance string and no offer.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewState

import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.utils.extensions.empty

data class SuccessFetchDataState(
    val plans: List<ESimPlan> = emptyList(),
    val balance: String = String.empty,
    val hasOffer: Boolean = false
) : SelectPlanViewState()
