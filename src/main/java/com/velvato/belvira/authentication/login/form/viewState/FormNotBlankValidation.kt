/*
 * Login view state holding one boolean flag about form validity.
 */
package com.velvato.belvira.authentication.login.form.viewState

data class FormNotBlankValidation(
    val isFormValid: Boolean
) : LogInViewState()
