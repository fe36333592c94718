/*
 * Carries the latest Boolean emitted by the form-validation flow the view model observes.
 */
package com.velvato.belvira.authentication.forgotpassword.viewState

data class EmailNotBlankFormValidation(
    val isFormValid: Boolean,
) : ForgotPasswordViewState()
