/*
 * Sends a verification code to the auth service's verifyUserEmail call through the shared
 * executor, which supplies the channel. The result carries only success or a NetworkError, and the
 * user repository's token setup is handed to the executor as the success step.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.repository.UserRepository
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class VerifyEmailByCodeUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val userRepository: UserRepository
) : VerifyEmailByCodeUseCase {

    /**
     * Unlike the resend call, this passes onSuccess. It ignores the response and
     * calls userRepository.setupFirebaseToken(). The StatusResponse itself is dropped.
     */
    override suspend fun invoke(verificationCode: String): Result<Unit, NetworkError> {
        return executor.invoke(
            request = { channel -> request(channel, verificationCode) },
            mapper = { _ -> },
            onSuccess = { _ -> userRepository.setupFirebaseToken() }
        )
    }

    /**
     * Wraps the code in a VerifyUserEmailPayload on a future stub. The string is sent exactly as
     * given, with no trimming or empty check here.
     */
    private fun request(
        channel: Channel,
        verificationCode: String
    ): ListenableFuture<CommonProto.StatusResponse> =
        AuthServiceGrpc
            .newFutureStub(channel)
            .verifyUserEmail(
                AuthProto.VerifyUserEmailPayload
                    .newBuilder()
                    .setVerificationCode(verificationCode)
                    .build()
            )

}
