package com.velvato.belvira.main.pages.profilesection.changeEmail.viewState

/**
 * Shown while a request runs; carries no data, so one shared instance serves.
 */
object Loading : ChangeEmailViewState()
