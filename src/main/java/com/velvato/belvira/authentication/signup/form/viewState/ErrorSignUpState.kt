/*
 * Sign-up view state that hands a NetworkError value to whoever observes it.
 */
package com.velvato.belvira.authentication.signup.form.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorSignUpState(val error: NetworkError) : SignUpViewState()
