/*
 * Data-free singleton login view state, compared by identity as an object.
 */
package com.velvato.belvira.authentication.login.form.viewState

object LoginSuccess : LogInViewState()
