/*
 * Reset-password view state with no data, shared as one singleton instance.
 */
package com.velvato.belvira.authentication.reset.viewState

object ErrorResetExpiredState : ResetPasswordViewState()
