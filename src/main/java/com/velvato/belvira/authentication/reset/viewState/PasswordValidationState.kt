/*
 * Reset-password view state holding a single isValid flag, compared by value.
 */
package com.velvato.belvira.authentication.reset.viewState

data class PasswordValidationState(val isValid: Boolean, ) : ResetPasswordViewState()
