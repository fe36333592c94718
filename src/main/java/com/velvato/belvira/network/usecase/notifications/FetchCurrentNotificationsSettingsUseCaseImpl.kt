/*
 * Loads notification settings over gRPC. invoke hands the executor a request builder and a mapper,
 * the executor supplies the channel, and the proto reply is turned into the app's settings model.
 */
package com.velvato.belvira.network.usecase.notifications

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.NotificationProto
import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchCurrentNotificationsSettingsUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchCurrentNotificationsSettingsUseCase {

    /**
     * Only the marketing and package-expiry flags are carried into the model, in that constructor
     * order.
     */
    override suspend fun invoke(): Result<NotificationSettings, NetworkError> = executor({ channel ->
        request(channel)
    }, { settings ->
        NotificationSettings(
            settings.marketingEnabled,
            settings.packageExpiryEnabled
        )
    })

    /**
     * getSettings takes no input, so the empty payload's shared default instance is sent on a
     * future stub.
     */
    private fun request(channel: Channel): ListenableFuture<NotificationProto.NotificationSettings> =
        NotificationServiceGrpc.newFutureStub(channel)
            .getSettings(CommonProto.EmptyPayload.getDefaultInstance())
}
