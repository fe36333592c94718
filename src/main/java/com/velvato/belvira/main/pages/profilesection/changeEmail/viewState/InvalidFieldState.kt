/*
 * Change-email view state that gives each of the three form fields its own ValidatorState result.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidFieldState(
    val newEmail: ValidatorState,
    val confirmNewEmail: ValidatorState,
    val currentPassword: ValidatorState
) : ChangeEmailViewState()
