/*
 * Asks the auth service to regenerate the email verification code by sending an empty payload, and
 * reports only whether the call succeeded, as a Result of Unit or NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class ResendCodeUseCaseImpl(
    private val executor: ExecuteWithChannel
): ResendCodeUseCase {

    override suspend fun invoke(): Result<Unit, NetworkError> {
        // The mapper discards the StatusResponse and no onSuccess is passed, so a successful
        // resend changes no local state.
        return executor.invoke(
            request = { channel -> request(channel) },
            mapper = { _ -> }
        )
    }

    private fun request(channel: Channel): ListenableFuture<CommonProto.StatusResponse> =
        AuthServiceGrpc
            .newFutureStub(channel)
            .regenerateEmailVerificationCode(CommonProto.EmptyPayload.getDefaultInstance())

}
