/*
 * Declares a suspendable, callable contract that sends one notification setting change, returning
 * Unit on success or a network error.
 */
package com.velvato.belvira.network.usecase.notifications

import com.velvato.belvira.main.pages.profilesection.notifications.model.UpdateNotificationSettings
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface UpdateNotificationsSettingsUseCase {
    suspend operator fun invoke(notificationSettings: UpdateNotificationSettings): Result<Unit, NetworkError>
}
