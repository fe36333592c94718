/*
 * Stateless singleton telling the splash screen the user is logged in.
 */
package com.velvato.belvira.splash.viewState

object UserLoggedState : SplashViewState()
