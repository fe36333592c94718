/*
 * Signs a user in by sending a Facebook token over gRPC and then opening a local session and
 * pointing Braze at the user named in the token response. The executor gets three blocks: one that
 * builds the call on the channel it supplies, an empty second block, and one that consumes the
 * response.
 */
package com.velvato.belvira.network.usecase.facebook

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

class LoginUserByFacebookImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase,
    private val brazeRepository: BrazeRepository
) : LoginUserByFacebook {
    override suspend fun invoke(token: String): Result<Unit, NetworkError> =
        executor(
            { channel -> request(channel, token) },
            {},
            {
                // The session is created from the response before Braze is switched to the same
                // user's id.
                createSessionUseCase(it.toUser())
                brazeRepository.changeUser(it.userId)
            }
        )

    private fun request(channel: Channel, token: String): ListenableFuture<AuthProto.TokenResponse> =
        AuthServiceGrpc.newFutureStub(channel).loginOAuth(
            AuthProto.LoginOAuthPayload.newBuilder().setToken(token).setIsLoggingIn(true).setType(
                AuthProto.AuthType.FACEBOOK
            ).build()
        )
}
