/*
 * Declares set, query and clear operations for a pending rate-app-on-start flag.
 */
package com.velvato.belvira.main.pages.rateapp.usecase

interface RateAppPendingNavUseCase {

    fun showRateAppOnStart()
    fun shouldShowRateAppOnStart(): Boolean
    fun rateAppShowedOnStart()
}
