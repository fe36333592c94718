/*
 * Declares a suspendable, callable contract that loads the current notification settings, yielding
 * them or a network error.
 */
package com.velvato.belvira.network.usecase.notifications

import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchCurrentNotificationsSettingsUseCase {
    suspend operator fun invoke(): Result<NotificationSettings, NetworkError>
}
