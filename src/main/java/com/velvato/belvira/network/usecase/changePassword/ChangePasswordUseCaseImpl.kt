/*
 * Sends a password-change request over gRPC. The executor gets a lambda that turns its Channel
 * into a call through request, plus two empty lambdas, so this class does no follow-up work of its
 * own.
 */
package com.velvato.belvira.network.usecase.changePassword

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

class ChangePasswordUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : ChangePasswordUseCase {

    override suspend operator fun invoke(
        newPassword: String,
        confirmNewPassword: String,
        currentPassword: String
    ) = executor.invoke(
        request = {
            request(
                it,
                newPassword = newPassword,
                confirmNewPassword = confirmNewPassword,
                currentPassword = currentPassword
            )
        },
        { },
        { },
    )

    /**
     * The builder sets fields in a different order from the parameters: currentPassword fills the
     * current field and confirmNewPassword the repeat field. No comparison of the two new values
     * happens here.
     */
    private fun request(
        channel: Channel,
        newPassword: String,
        confirmNewPassword: String,
        currentPassword: String,
    ) = AuthServiceGrpc.newFutureStub(channel).changePassword(
        AuthProto.ChangePasswordPayload.newBuilder()
            .setCurrentPassword(currentPassword)
            .setNewPassword(newPassword)
            .setRepeatNewPassword(confirmNewPassword)
            .build()
    )
}
