/*
 * View state carrying the network failure from a password change.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

import com.velvato.belvira.network.NetworkError

data class ChangePasswordError(val error: NetworkError) : ChangePasswordViewState()
