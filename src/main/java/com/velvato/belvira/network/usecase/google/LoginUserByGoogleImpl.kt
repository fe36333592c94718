/*
 * Signs an existing user in through the gRPC auth service's loginOAuth call using a Google token.
 * invoke gives the executor a request builder and an empty mapper, so the caller gets Result<Unit,
 * NetworkError>. The TokenResponse is used only inside onSuccess, which combines it with the
 * caller's email to build a user session and then switches the Braze repository to the returned
 * userId.
 */
package com.velvato.belvira.network.usecase.google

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

class LoginUserByGoogleImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository,
) : LoginUserByGoogle {

    override suspend fun invoke(
        email: String,
        token: String
    ): Result<Unit, NetworkError> {
        // Inside onSuccess the session is created before the Braze user changes. The email is
        // never sent to the server and is only joined to the response locally.
        return executor(
            request = { channel -> request(channel, token) },
            mapper = {},
            onSuccess = { response ->
                createSessionUseCase(response.toUser(email))
                brazeRepository.changeUser(response.userId)
            },
        )
    }

    private fun request(channel: Channel, token: String): ListenableFuture<AuthProto.TokenResponse> {
        val stub = AuthServiceGrpc.newFutureStub(channel)
        // isLoggingIn is set to true here, while the registration use case sends the same RPC with
        // false.
        return stub.loginOAuth(
            AuthProto.LoginOAuthPayload.newBuilder()
                .setToken(token)
                .setIsLoggingIn(true)
                .setType(AuthProto.AuthType.GOOGLE)
                .build()
        )
    }
}
