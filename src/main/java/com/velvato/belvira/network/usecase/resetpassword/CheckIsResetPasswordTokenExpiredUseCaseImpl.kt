/*
 * Checks a reset-password token with the auth service's checkResetPasswordToken call, which the
 * shared executor runs on a channel it supplies. The typed response is reduced to a single String,
 * giving a Result of String or NetworkError.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class CheckIsResetPasswordTokenExpiredUseCaseImpl(
    private val executor: ExecuteWithChannel
) : CheckIsResetPasswordTokenExpiredUseCase {

    /**
     * Only the response's email field is kept as the result. No onSuccess is passed,
     * so checking a token starts no session step.
     */
    override suspend fun invoke(resetPasswordToken: String): Result<String, NetworkError> {
        return executor.invoke(
            request = { channel -> request(channel, resetPasswordToken) },
            mapper = { response -> response.email }
        )
    }

    /**
     * Builds a CheckResetPasswordTokenPayload holding only the token, unmodified, and returns the
     * future stub's ListenableFuture for the executor to handle.
     */
    private fun request(
        channel: Channel,
        resetPasswordToken: String
    ): ListenableFuture<AuthProto.CheckResetPasswordTokenResponse> =
        AuthServiceGrpc
            .newFutureStub(channel)
            .checkResetPasswordToken(
                AuthProto.CheckResetPasswordTokenPayload
                    .newBuilder()
                    .setResetPasswordToken(resetPasswordToken)
                    .build()
            )

}
