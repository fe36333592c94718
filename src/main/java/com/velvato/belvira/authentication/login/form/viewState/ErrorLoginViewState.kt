/*
 * Login view state carrying a network error, which defaults to ServerError when omitted.
 */
package com.velvato.belvira.authentication.login.form.viewState

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.ServerError

data class ErrorLoginViewState(
    val error: NetworkError = ServerError
) : LogInViewState()
