package com.velvato.belvira.main.pages.myesimsection.details.viewState

/**
 * The details screen is loading, or a package is being activated.
 */
object LoadingState : MyEsimDetailViewState()
