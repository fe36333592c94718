/*
 * Callback contract letting a screen react to a currency action tap.
 */
package com.velvato.belvira.ui.toolbar

interface CurrencyActionHandler {
    fun onCurrencyClicked()
}
