/*
 * View state carrying the NetworkError whose message the devices screen shows.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import com.velvato.belvira.network.NetworkError

data class ErrorState(val error: NetworkError) : EsimCompatibilityViewState()
