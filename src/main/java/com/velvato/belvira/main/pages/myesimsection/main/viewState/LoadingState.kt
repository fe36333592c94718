package com.velvato.belvira.main.pages.myesimsection.main.viewState

/**
 * The list screen is loading its balance and eSIMs.
 */
object LoadingState : MyEsimsViewState()
