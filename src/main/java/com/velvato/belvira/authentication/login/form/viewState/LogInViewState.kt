/*
 * Sealed base type, so a when over its subclasses can be exhaustive.
 */
package com.velvato.belvira.authentication.login.form.viewState

sealed class LogInViewState
