/*
 * Reset-password view state wrapping one InputFieldError, compared by value as a data class.
 */
package com.velvato.belvira.authentication.reset.viewState

import com.velvato.belvira.network.InputFieldError

data class ErrorResetInputState(val error: InputFieldError) : ResetPasswordViewState()
