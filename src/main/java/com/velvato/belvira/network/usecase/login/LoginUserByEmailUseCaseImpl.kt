/*
 * Signs a user in by email over gRPC: a future stub call sends the credentials, the TokenResponse
 * is mapped to a token DTO, and the same response is also used to create the local session and
 * switch the Braze user.
 */
package com.velvato.belvira.network.usecase.login

import com.velvato.belvira.domain.dto.AuthenticatedUserTokenDto
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.session.usecase.CreateUserSessionUseCase
import com.velvato.belvira.utils.extensions.toUser
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

internal class LoginUserByEmailUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
) : LoginUserByEmailUseCase {
    /**
     * All three lambdas go to the executor, which supplies the channel. The mapper keeps only the
     * token and hasAccess from the response.
     */
    override suspend operator fun invoke(
        email: String,
        password: String,
    ): Result<AuthenticatedUserTokenDto, out NetworkError> = executor(
        { channel -> request(channel, email, password) },
        { response -> AuthenticatedUserTokenDto(response.token, response.hasAccess) },
        { response ->
            createSessionUseCase(response.toUser(email))
            // Braze is keyed by the server's userId, while the session user is built from the
            // response plus the email that was entered.
            brazeRepository.changeUser(response.userId)
        },
    )

    private fun request(
        channel: Channel,
        email: String,
        password: String,
    ): ListenableFuture<AuthProto.TokenResponse> {
        return AuthServiceGrpc.newFutureStub(channel)
            .loginByEmail(
                AuthProto.LoginByEmailPayload.newBuilder()
                    .setEmail(email)
                    .setPassword(password)
                    .build(),
            )
    }
}
