/*
 * Login view state that carries one email string, compared by value.
 */
package com.velvato.belvira.authentication.login.form.viewState

data class LoginNotVerified(
    val email: String
) : LogInViewState()
