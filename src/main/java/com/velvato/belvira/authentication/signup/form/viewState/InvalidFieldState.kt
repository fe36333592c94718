/*
 * View state pairing separate ValidatorState results for the email and password fields.
 */
package com.velvato.belvira.authentication.signup.form.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidFieldState(
    val email: ValidatorState,
    val password: ValidatorState,
) : SignUpViewState()
