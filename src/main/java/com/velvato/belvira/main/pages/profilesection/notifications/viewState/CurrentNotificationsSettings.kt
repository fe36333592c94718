/*
 * Carries the current NotificationSettings as one NotificationsSettingsViewState case for the
 * notifications screen.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.viewState

import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings

data class CurrentNotificationsSettings(val settings: NotificationSettings) : NotificationsSettingsViewState()
