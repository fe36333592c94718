/*
 * Stateless singleton telling the splash screen the user is not logged in.
 */
package com.velvato.belvira.splash.viewState

object UserNotLoggedState : SplashViewState()
