/*
 * Sealed root of the sign-up states, so a when over it can be exhaustive.
 */
package com.velvato.belvira.authentication.signup.form.viewState

sealed class SignUpViewState
