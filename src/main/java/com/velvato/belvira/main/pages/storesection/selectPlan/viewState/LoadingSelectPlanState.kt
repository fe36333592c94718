/*
 * Singleton plan-selection screen state shown while data is still being fetched.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewState

object LoadingSelectPlanState : SelectPlanViewState()
