/*
 * View state carrying one flag for whether the form passes validation.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

data class FormNotBlankValidation(
    val isFormValid: Boolean,
) : ChangePasswordViewState()
