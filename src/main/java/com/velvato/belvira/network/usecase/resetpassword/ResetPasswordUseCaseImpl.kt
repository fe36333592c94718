/*
 * Sets a new password through the auth service's setNewPassword call using a reset token. It then
 * builds a user from the returned TokenResponse and starts a session with that user. The executor
 * supplies the channel and runs the request, and it is given the mapper and the onSuccess step,
 * which receives the response.
 */
package com.velvato.belvira.network.usecase.resetpassword

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.usecase.CreateUserSessionUseCase
import com.velvato.belvira.utils.extensions.toUser
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class ResetPasswordUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val createSessionUseCase: CreateUserSessionUseCase
) : ResetPasswordUseCase {

    override suspend fun invoke(
        email: String,
        password: String,
        resetPasswordToken: String
    ): Result<Unit, NetworkError> {
        // email is never sent to the server. toUser(email) joins it with the TokenResponse to
        // build the user passed to createSessionUseCase. The mapper ignores the response,
        // so the caller gets Unit.
        return executor.invoke(
            request = { channel -> request(channel, password, resetPasswordToken) },
            mapper = { _ -> },
            onSuccess = { response -> createSessionUseCase(response.toUser(email)) }
        )
    }

    /**
     * Only the password and reset token go into SetNewPasswordPayload, with no check here for
     * empty values. The TokenResponse future is returned for the executor.
     */
    private fun request(
        channel: Channel,
        password: String,
        resetPasswordToken: String
    ): ListenableFuture<AuthProto.TokenResponse> =
        AuthServiceGrpc
            .newFutureStub(channel)
            .setNewPassword(
                AuthProto.SetNewPasswordPayload
                    .newBuilder()
                    .setPassword(password)
                    .setResetPasswordToken(resetPasswordToken)
                    .build()
            )

}
