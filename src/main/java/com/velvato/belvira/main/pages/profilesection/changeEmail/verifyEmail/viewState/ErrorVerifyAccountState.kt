/*
 * Generic failure state for code verification. When no error is passed, it defaults to
 * ServerError.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.ServerError

data class ErrorVerifyAccountState(val error: NetworkError = ServerError): VerifyEmailViewState()
