/*
 * Reset-password view state carrying an email and a token string, compared by value.
 */
package com.velvato.belvira.authentication.reset.viewState

data class ShowResetPasswordViewState(val email: String, val token: String) : ResetPasswordViewState()
