/*
 * Logs out on the server over gRPC with an optional reason. It gives the executor a request, a
 * Unit mapper, and a block that runs the Facebook logout and then the local logout.
 */
package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

internal class LogoutUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val localLogoutUseCase: LocalLogoutUseCase,
    private val facebookLogoutUseCase: FacebookLogoutUseCase,
) : LogoutUseCase {
    override suspend operator fun invoke(
        reason: String?,
    ): Result<Unit, out NetworkError> = executor(
        { channel -> request(channel, reason) },
        { },
        {
            // The Facebook step reads userRepository.user.authType, so calling it first keeps that
            // read ahead of the local logout.
            facebookLogoutUseCase()
            localLogoutUseCase()
        }
    )

    private fun request(
        channel: Channel,
        reason: String?,
    ): ListenableFuture<CommonProto.StatusResponse> {
        // A null reason skips setReason, since protobuf setters reject null, and the field stays
        // at its default.
        return AuthServiceGrpc.newFutureStub(channel)
            .logout(
                AuthProto.LogoutPayload.newBuilder().apply { reason?.let { setReason(it) } }.build()
            )
    }
}
