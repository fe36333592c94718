/*
 * View state that wraps the network error from a failed billing load.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorManageBillingsState(
    val error: NetworkError
) : ManageBillingsViewState()
