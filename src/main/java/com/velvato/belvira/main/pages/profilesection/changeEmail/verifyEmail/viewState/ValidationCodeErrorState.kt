/*
 * Failure tied to the input field, carrying its InputFieldError reason.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

import com.velvato.belvira.network.InputFieldError

data class ValidationCodeErrorState(val error: InputFieldError) : VerifyEmailViewState()
