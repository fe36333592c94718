/*
 * Error view state wrapping a NetworkError; constructing it without one yields ServerError.
 */
package com.velvato.belvira.authentication.verify.viewState

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.ServerError

data class ErrorVerifyAccountState(val error: NetworkError = ServerError) :
    VerifyAccountViewState()
