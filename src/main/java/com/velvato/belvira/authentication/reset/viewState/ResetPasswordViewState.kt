/*
 * Sealed base of the reset-password view states, letting a when expression over its subclasses be
 * exhaustive.
 */
package com.velvato.belvira.authentication.reset.viewState

sealed class ResetPasswordViewState {
}
