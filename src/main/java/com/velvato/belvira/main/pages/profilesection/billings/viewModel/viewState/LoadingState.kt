package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

/**
 * Shown while a request runs; carries no data, so one shared instance serves.
 */
object LoadingState : ManageBillingsViewState()
