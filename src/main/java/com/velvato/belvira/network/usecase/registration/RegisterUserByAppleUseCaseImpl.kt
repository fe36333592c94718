/*
 * Registers a new user with an Apple token over gRPC and, through the onSuccess hook, sets up the
 * local session and third-party tracking. The response is mapped to Unit, so callers learn only
 * success or a NetworkError. The user id and email from the TokenResponse feed the session, Braze
 * and AppsFlyer calls.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.session.usecase.CreateUserSessionUseCase
import com.velvato.belvira.utils.extensions.toUser
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class RegisterUserByAppleUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase
) : RegisterUserByAppleUseCase {

    override suspend operator fun invoke(
        token: String,
        hasMarketingConsent: Boolean,
    ): Result<Unit, out NetworkError> = executor(
        request = { channel -> request(channel, token, hasMarketingConsent) },

        mapper = {
            Unit
        },

        onSuccess = { response ->
            createSessionUseCase(response.toUser())
            brazeRepository.setNewUser(
                userId = response.userId,
                email = response.email,
                signUpSource = AuthSource.APPLE,
            )
            brazeRepository.updateMarketingNotificationSetting(hasMarketingConsent)
            appsFlyerEventTrackerUseCase.setCustomerUserId(response.userId)
        },
    )

    private fun request(
        channel: Channel,
        token: String,
        hasMarketingConsent: Boolean
    ): ListenableFuture<AuthProto.TokenResponse> =
        AuthServiceGrpc.newFutureStub(channel).loginApple(
            AuthProto.LoginApplePayload.newBuilder()
                .setToken(token)
                .setClientId(CLIENT_ID_ANDROID)
                .setIsLoggingIn(false)
                .setMarketingEnabled(hasMarketingConsent)
                .build()
        )

    companion object {
        /**
         * The request carries the Android client-id. (Only referenced from [request].)
         */
        private const val CLIENT_ID_ANDROID = "android"
    }
}
