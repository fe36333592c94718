package com.velvato.belvira.authentication.signup.form.viewState

/**
 * Singleton with no payload: the form as it stands before any input or choice.
 */
object Initialized : SignUpViewState()
