// Backend stand-in (stubs/backend): NotificationService. An account's notification settings, and
// the FCM tokens of its devices (read from the fcmtoken header). It sends no pushes.
package com.velvato.backend

import com.velvato.belvira.grpc.CommonProto.EmptyPayload
import com.velvato.belvira.grpc.CommonProto.StatusResponse
import com.velvato.belvira.grpc.NotificationProto
import com.velvato.belvira.grpc.NotificationProto.NotificationSetting
import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.network.executors.CustomError
import io.grpc.stub.StreamObserver

class NotificationServiceImpl(private val state: State) : NotificationServiceGrpc.NotificationServiceImplBase() {
    private fun User.settings() = NotificationProto.NotificationSettings.newBuilder()
        .setMarketingEnabled(marketingEnabled).setPackageExpiryEnabled(packageExpiryEnabled).build()

    override fun getSettings(request: EmptyPayload, responseObserver: StreamObserver<NotificationProto.NotificationSettings>) =
        responseObserver.answer(state) { state.caller().settings() }

    override fun updateSetting(
        request: NotificationProto.UpdateSettingPayload,
        responseObserver: StreamObserver<NotificationProto.NotificationSettings>,
    ) = responseObserver.answer(state) {
        val user = state.caller()
        when (request.setting) {
            NotificationSetting.MARKETING -> user.marketingEnabled = request.value
            NotificationSetting.PACKAGE_EXPIRY -> user.packageExpiryEnabled = request.value
            NotificationSetting.RATE_APP -> user.rateAppEnabled = request.value
            else -> fail(CustomError.INVALID_PAYLOAD)
        }
        user.settings()
    }

    override fun setFcmToken(request: EmptyPayload, responseObserver: StreamObserver<StatusResponse>) =
        responseObserver.answer(state) {
            val user = state.caller()
            val token = Headers.FCM_TOKEN.get()
            if (token.isNullOrBlank()) refuse("No FCM token was sent.")
            user.fcmTokens += token
            StatusResponse.getDefaultInstance()
        }
}
