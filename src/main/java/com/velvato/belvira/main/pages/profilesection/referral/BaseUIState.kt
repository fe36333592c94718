/*
 * Shared sealed UI states: a singleton Loading and an Error holding a NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.network.NetworkError

sealed interface BaseUIState {
    data object Loading : BaseUIState
    data class Error(val error: NetworkError) : BaseUIState
}
