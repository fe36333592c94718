/*
 * Stateless singleton state for a logged-in user with no internet connection.
 */
package com.velvato.belvira.splash.viewState

object UserLoggedStateWithNoInternet : SplashViewState()
