/*
 * Carries whether the entered code currently passes the length check.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

data class CodeLengthValidationState(val isCodeValid: Boolean) : VerifyEmailViewState()
