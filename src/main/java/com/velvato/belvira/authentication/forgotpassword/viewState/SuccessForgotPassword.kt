/*
 * Reports a successful request and carries back the email the request was sent for.
 */
package com.velvato.belvira.authentication.forgotpassword.viewState

data class SuccessForgotPassword(
    val email: String,
) : ForgotPasswordViewState()
