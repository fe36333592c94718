/*
 * Reset-password view state with no data, held as one shared singleton.
 */
package com.velvato.belvira.authentication.reset.viewState

object SuccessResetState : ResetPasswordViewState()
