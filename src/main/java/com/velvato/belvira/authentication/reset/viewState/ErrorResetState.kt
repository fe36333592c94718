/*
 * Reset-password view state wrapping one NetworkError, with data-class value equality.
 */
package com.velvato.belvira.authentication.reset.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorResetState(val error: NetworkError) : ResetPasswordViewState()
