package com.velvato.belvira.main.pages.profilesection.changePassword.viewState

/**
 * Shown while a request runs; carries no data, so one shared instance serves.
 */
object Loading : ChangePasswordViewState()
