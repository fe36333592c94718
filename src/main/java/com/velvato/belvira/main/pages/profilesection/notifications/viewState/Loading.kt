package com.velvato.belvira.main.pages.profilesection.notifications.viewState

/**
 * Shown while a request runs; carries no data, so one shared instance serves.
 */
object Loading : NotificationsSettingsViewState()
