/*
 * Reports a failed reset request with the reason returned by the use case.
 */
package com.velvato.belvira.authentication.forgotpassword.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorForgotPasswordViewState(val error: NetworkError) : ForgotPasswordViewState()
