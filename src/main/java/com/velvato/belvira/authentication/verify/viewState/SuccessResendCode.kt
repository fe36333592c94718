/*
 * Singleton state with no data, kept separate from the code-verify success object.
 */
package com.velvato.belvira.authentication.verify.viewState

object SuccessResendCode : VerifyAccountViewState()
