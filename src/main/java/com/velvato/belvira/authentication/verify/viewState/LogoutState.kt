/*
 * Singleton view state with no data; matching it needs no field checks.
 */
package com.velvato.belvira.authentication.verify.viewState

object LogoutState : VerifyAccountViewState()
