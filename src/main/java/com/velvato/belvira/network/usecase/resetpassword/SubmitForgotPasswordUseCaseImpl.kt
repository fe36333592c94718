/*
 * Sends a password-reset request for an email over gRPC and reports only success or a network
 * error. The executor is handed a function that builds the future-stub call from whatever channel
 * it supplies, plus a mapper for the response.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class SubmitForgotPasswordUseCaseImpl(private val executor: ExecuteWithChannel) :
    SubmitForgotPasswordUseCase {
    override suspend fun invoke(email: String): Result<Unit, NetworkError> {
        // The empty mapper discards the StatusResponse, so a successful call carries Unit as its
        // value.
        return executor.invoke(
            { channel -> request(channel, email) },
            { },
        )
    }

    private fun request(
        channel: Channel,
        email: String,
    ): ListenableFuture<CommonProto.StatusResponse> =
        AuthServiceGrpc
            .newFutureStub(channel)
            .resetPassword(
                AuthProto.ResetPasswordPayload
                    .newBuilder()
                    .setEmail(email)
                    .build(),
            )
}
