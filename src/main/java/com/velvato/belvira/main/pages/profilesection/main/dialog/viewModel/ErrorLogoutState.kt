/*
 * A logout failure state that carries the failure's message, which may be null.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel

data class ErrorLogoutState(val message: String?) : LogoutViewState()
