package com.velvato.belvira.authentication.signup.form.viewState

/**
 * Singleton with no payload, shown while a registration request runs.
 */
object Loading : SignUpViewState()
