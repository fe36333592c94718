/*
 * Immutable snapshot of the currency screen: the currency list, the loading flag, an optional
 * error and a completion flag.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import com.velvato.belvira.network.NetworkError

data class CurrencyScreenState(
    val data: List<Currency>,
    val isLoading: Boolean,
    val error: NetworkError? = null,
    val isDoneWithScreen: Boolean = false
)
