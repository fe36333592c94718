/*
 * Changes one notification setting over gRPC and passes marketing changes on to brazeRepository.
 * invoke gives the executor three parts: a request builder, a mapper, and a trailing block. The
 * request builder uses request to turn the app's type and value into an UpdateSettingPayload on a
 * future stub. The mapper drops the server's reply. The trailing block handles the marketing
 * hand-off, and the executor decides when that block runs.
 */
package com.velvato.belvira.network.usecase.notifications

import com.velvato.belvira.grpc.NotificationProto
import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationType
import com.velvato.belvira.main.pages.profilesection.notifications.model.UpdateNotificationSettings
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.notifications.BrazeRepository
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class UpdateNotificationsSettingsUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val brazeRepository: BrazeRepository
) : UpdateNotificationsSettingsUseCase {

    override suspend fun invoke(notificationSettings: UpdateNotificationSettings): Result<Unit, NetworkError> =
        executor({ channel ->
            request(channel, notificationSettings)
        }, { }) {
            // Only MARKETING values are forwarded to brazeRepository; PACKAGE and RATE_APP changes
            // reach the server request alone.
            if (notificationSettings.type == NotificationType.MARKETING) {
                brazeRepository.updateMarketingNotificationSetting(notificationSettings.value)
            }
        }

    private fun request(
        channel: Channel,
        updateNotificationSettings: UpdateNotificationSettings
    ): ListenableFuture<NotificationProto.NotificationSettings> = NotificationServiceGrpc.newFutureStub(channel).updateSetting(
        NotificationProto.UpdateSettingPayload.newBuilder()
            .setValue(updateNotificationSettings.value)
            .setSetting(
                when (updateNotificationSettings.type) {
                    // This when has no else branch, so a new NotificationType value stops
                    // compilation until it is mapped here; PACKAGE maps to PACKAGE_EXPIRY.
                    NotificationType.PACKAGE -> NotificationProto.NotificationSetting.PACKAGE_EXPIRY
                    NotificationType.MARKETING -> NotificationProto.NotificationSetting.MARKETING
                    NotificationType.RATE_APP -> NotificationProto.NotificationSetting.RATE_APP
                }
            )
            .build()
    )
}
