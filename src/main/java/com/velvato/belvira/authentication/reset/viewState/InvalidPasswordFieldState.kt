/*
 * Reset-password view state carrying one ValidatorState, compared by value as a data class.
 */
package com.velvato.belvira.authentication.reset.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidPasswordFieldState(val validationState: ValidatorState) : ResetPasswordViewState()
