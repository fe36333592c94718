/*
 * Registers a new user through the same gRPC loginOAuth call that sign-in uses, then sets up the
 * local session and tracking state from the token response. The executor gets three blocks: one
 * that opens a future stub on the channel it supplies, an empty second block, and one that
 * consumes the response.
 */
package com.velvato.belvira.network.usecase.facebook

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.session.usecase.CreateUserSessionUseCase
import com.velvato.belvira.utils.extensions.toUser
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class RegisterUserByFacebookImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase,
) : RegisterUserByFacebook {
    override suspend fun invoke(
        token: String,
        hasMarketingConsent: Boolean
    ): Result<Unit, NetworkError> =
        executor(
            { channel -> request(channel, token, hasMarketingConsent) },
            {},
            {
                // Opens the session first. It then registers the user with Braze as a Facebook
                // sign-up, stores the consent choice there as well, and hands the user id to
                // AppsFlyer.
                createSessionUseCase(it.toUser())
                brazeRepository.setNewUser(it.userId, it.email, AuthSource.FACEBOOK)
                brazeRepository.updateMarketingNotificationSetting(hasMarketingConsent)
                appsFlyerEventTrackerUseCase.setCustomerUserId(it.userId)
            }
        )

    private fun request(
        channel: Channel,
        token: String,
        hasMarketingConsent: Boolean
    ): ListenableFuture<AuthProto.TokenResponse> =
        AuthServiceGrpc.newFutureStub(channel).loginOAuth(
            AuthProto.LoginOAuthPayload.newBuilder()
                .setToken(token)
                .setIsLoggingIn(false)
                .setType(AuthProto.AuthType.FACEBOOK)
                .setMarketingEnabled(hasMarketingConsent)
                .build()
        )
}
