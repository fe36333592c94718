/*
 * Change-email view state carrying a single flag for whether the form passes validation.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

data class FormNotBlankValidation(val isFormValid: Boolean) : ChangeEmailViewState()
