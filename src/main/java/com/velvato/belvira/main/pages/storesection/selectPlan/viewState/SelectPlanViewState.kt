/*
 * Closed root type for the plan-selection screen states, so when checks over it can be exhaustive.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewState

sealed class SelectPlanViewState
