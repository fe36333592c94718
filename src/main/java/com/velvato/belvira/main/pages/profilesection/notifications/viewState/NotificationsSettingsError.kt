/*
 * A view-state case carrying the NetworkError from a failed notifications settings request.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.viewState

import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings
import com.velvato.belvira.network.NetworkError

data class NotificationsSettingsError(
        val error: NetworkError,
        val previousNotificationSettings: NotificationSettings? = null,
) : NotificationsSettingsViewState()
