/*
 * Login view state that wraps a ValidatorState describing a validation outcome.
 */
package com.velvato.belvira.authentication.login.form.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidEmailState(
    val validator: ValidatorState
) : LogInViewState()
