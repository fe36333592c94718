/*
 * State for a user whose account is not verified, carrying its email.
 */
package com.velvato.belvira.splash.viewState

data class UserNotVerifiedState(
    val email: String,
) : SplashViewState()
