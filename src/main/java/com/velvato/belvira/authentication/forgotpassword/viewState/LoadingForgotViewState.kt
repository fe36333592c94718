/*
 * A single shared instance shown while the request runs; it holds no data.
 */
package com.velvato.belvira.authentication.forgotpassword.viewState

object LoadingForgotViewState : ForgotPasswordViewState()
