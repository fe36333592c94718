/*
 * Wraps a NetworkError as the change-email view state for failures.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

import com.velvato.belvira.network.NetworkError

data class ChangeEmailError(val error: NetworkError) : ChangeEmailViewState()
