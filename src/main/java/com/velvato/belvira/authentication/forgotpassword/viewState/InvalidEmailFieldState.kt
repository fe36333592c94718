/*
 * Reports that local validation rejected the email, using the validator's error message resource.
 */
package com.velvato.belvira.authentication.forgotpassword.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidEmailFieldState(
    val emailValidatorState: ValidatorState,
) : ForgotPasswordViewState()
