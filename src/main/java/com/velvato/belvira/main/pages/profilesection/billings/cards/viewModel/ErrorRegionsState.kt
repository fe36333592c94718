/*
 * Picker state carrying the network error from a failed region fetch.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import com.velvato.belvira.network.NetworkError

data class ErrorRegionsState(val error: NetworkError) : SelectAdministrativeRegionState()
