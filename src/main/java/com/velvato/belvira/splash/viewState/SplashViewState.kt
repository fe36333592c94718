/*
 * Common sealed parent for every state the splash screen can show.
 */
package com.velvato.belvira.splash.viewState

sealed class SplashViewState
