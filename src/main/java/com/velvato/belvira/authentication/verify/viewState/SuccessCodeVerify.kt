/*
 * Singleton success state without payload, distinct from the resend-code success object.
 */
package com.velvato.belvira.authentication.verify.viewState

object SuccessCodeVerify : VerifyAccountViewState()
