/*
 * Registers a user by email and password over gRPC, then sets up the local session and hands the
 * new user id to Braze and AppsFlyer. The same hasMarketingConsent value goes into the request
 * payload and into Braze's marketing notification setting.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.domain.dto.AuthenticatedUserTokenDto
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

class RegisterUserByEmailUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase
) : RegisterUserByEmailUseCase {

    override suspend fun invoke(
        email: String,
        password: String,
        hasMarketingConsent: Boolean,
    ): Result<Unit, out NetworkError> = executor(
        request = { channel -> request(channel, email, password, hasMarketingConsent) },
        mapper = { response ->
            createSessionUseCase(response.toUser())
            brazeRepository.setNewUser(
                userId = response.userId,
                email = response.email,
                signUpSource = AuthSource.EMAIL,
            )
            brazeRepository.updateMarketingNotificationSetting(hasMarketingConsent)
            appsFlyerEventTrackerUseCase.setCustomerUserId(response.userId)
        },
        onSuccess = {
            AuthenticatedUserTokenDto(
                token = it.token,
                hasAccess = it.hasAccess,
            )
        },
    )

    /**
     * Unlike the Apple request, this one sets no client id or login flag; the payload carries only
     * the credentials and the consent.
     */
    private fun request(
        channel: Channel,
        email: String,
        password: String,
        hasMarketingConsent: Boolean,
    ): ListenableFuture<AuthProto.TokenResponse> =
        AuthServiceGrpc.newFutureStub(channel).registerByEmail(
            AuthProto.RegisterByEmailPayload.newBuilder()
                .setEmail(email)
                .setPassword(password)
                .setMarketingEnabled(hasMarketingConsent)
                .build(),
        )
}
