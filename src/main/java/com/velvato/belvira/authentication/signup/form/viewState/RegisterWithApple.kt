/*
 * View state with no data; as an object, every emission is the same instance.
 */
package com.velvato.belvira.authentication.signup.form.viewState

object RegisterWithApple : SignUpViewState()
