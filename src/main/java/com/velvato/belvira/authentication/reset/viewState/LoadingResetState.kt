/*
 * Reset-password view state with no data, so all references share one object.
 */
package com.velvato.belvira.authentication.reset.viewState

object LoadingResetState : ResetPasswordViewState()
