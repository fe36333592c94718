/*
 * Contract for navigating to the MyEsims, store and currency switcher screens.
 */
package com.velvato.belvira.base.ui

interface NavigationHandler {
    fun navigateToMyEsims()
    fun navigateToStore()
    fun navigateToCurrencySwitcher()
}
