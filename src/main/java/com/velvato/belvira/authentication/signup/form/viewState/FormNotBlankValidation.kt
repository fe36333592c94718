/*
 * View state carrying one Boolean that says whether the sign-up form counts as valid.
 */
package com.velvato.belvira.authentication.signup.form.viewState

data class FormNotBlankValidation(val isFormValid: Boolean) : SignUpViewState()
