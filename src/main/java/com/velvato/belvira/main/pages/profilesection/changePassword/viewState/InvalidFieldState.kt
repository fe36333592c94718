/*
 * View state carrying a separate validator result for each password field, so each can show its
 * own error.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidFieldState(
    val newPassword: ValidatorState,
    val confirmNewPassword: ValidatorState,
    val currentPassword: ValidatorState,
) : ChangePasswordViewState()
