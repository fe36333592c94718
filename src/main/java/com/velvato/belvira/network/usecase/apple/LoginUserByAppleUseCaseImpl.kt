/*
 * Signs in with an Apple token over gRPC and, after a response, sets up the local user session.
 * invoke passes the executor three lambdas: a request builder that runs on the channel it
 * supplies, a no-op second callback, and a third that receives the TokenResponse. That third
 * lambda creates the session from the response, then switches the Braze user to the response's
 * user id.
 */
package com.velvato.belvira.network.usecase.apple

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

class LoginUserByAppleUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
) : LoginUserByAppleUseCase {

    override suspend fun invoke(token: String): Result<Unit, NetworkError> = executor.invoke(
        { channel -> request(channel, token) },
        { },
        { response ->
            createSessionUseCase.invoke(response.toUser())
            // This runs after session creation and uses the same response's userId.
            brazeRepository.changeUser(response.userId)
        }
    )

    /**
     * Each payload sets the client id to the android constant and marks isLoggingIn as true.
     */
    private fun request(
        channel: Channel,
        token: String
    ): ListenableFuture<AuthProto.TokenResponse> = AuthServiceGrpc.newFutureStub(channel)
        .loginApple(
            AuthProto.LoginApplePayload
                .newBuilder()
                .setToken(token)
                .setClientId(CLIENT_ID_ANDROID)
                .setIsLoggingIn(true)
                .build()
        )

    companion object {
        private const val CLIENT_ID_ANDROID = "android"
    }
}
