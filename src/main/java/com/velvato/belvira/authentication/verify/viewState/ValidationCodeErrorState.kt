/*
 * View state wrapping an InputFieldError; unlike ErrorVerifyAccountState, it has no default.
 */
package com.velvato.belvira.authentication.verify.viewState

import com.velvato.belvira.network.InputFieldError

data class ValidationCodeErrorState(val error: InputFieldError) :
    VerifyAccountViewState()
