/*
 * Data-free singleton login view state with one shared instance.
 */
package com.velvato.belvira.authentication.login.form.viewState

object LoadingLoginViewState : LogInViewState()
