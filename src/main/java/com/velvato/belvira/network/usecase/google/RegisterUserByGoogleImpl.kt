/*
 * Registers a new user through the same loginOAuth gRPC call that Google sign-in uses, with
 * isLoggingIn false and a marketing flag added. The mapper returns Unit, so callers see only
 * success or a NetworkError, and the TokenResponse reaches only onSuccess. From that one response,
 * onSuccess fills in the user session, the Braze profile, the Braze marketing setting and the
 * AppsFlyer customer id, in that order.
 */
package com.velvato.belvira.network.usecase.google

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

class RegisterUserByGoogleImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase
) : RegisterUserByGoogle {

    override suspend fun invoke(
        email: String,
        token: String,
        hasMarketingConsent: Boolean
    ): Result<Unit, NetworkError> {

        // hasMarketingConsent is used twice: once sent to the server in the payload and once
        // applied locally to Braze in onSuccess.
        return executor(
            request = { channel -> request(channel, token, hasMarketingConsent) },
            mapper = {},
            onSuccess = { response ->
                createSessionUseCase(response.toBuilder().setEmail(email).build().toUser())
                brazeRepository.setNewUser(response.userId, email, AuthSource.GOOGLE)
                brazeRepository.updateMarketingNotificationSetting(hasMarketingConsent)
                appsFlyerEventTrackerUseCase.setCustomerUserId(response.userId)
            }
        )
    }

    private fun request(
        channel: Channel,
        token: String,
        hasMarketingConsent: Boolean
    ): ListenableFuture<AuthProto.TokenResponse> {
        val stub = AuthServiceGrpc.newFutureStub(channel)
        // The payload differs from the sign-in payload only in isLoggingIn being false and in
        // setMarketingEnabled.
        return stub.loginOAuth(
            AuthProto.LoginOAuthPayload.newBuilder()
                .setToken(token)
                .setIsLoggingIn(false)
                .setType(AuthProto.AuthType.GOOGLE)
                .setMarketingEnabled(hasMarketingConsent)
                .build()
        )
    }
}
