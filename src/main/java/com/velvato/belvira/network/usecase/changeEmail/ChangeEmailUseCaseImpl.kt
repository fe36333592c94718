/*
 * Sends an email-change request over gRPC. The executor receives a lambda that takes a Channel and
 * places the call through request, plus an empty lambda as its second argument. The executor's
 * outcome is returned as the use case's Result.
 */
package com.velvato.belvira.network.usecase.changeEmail

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

class ChangeEmailUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : ChangeEmailUseCase {

    override suspend operator fun invoke(
        newEmail: String,
        confirmNewEmail: String,
        currentPassword: String
    ) = executor.invoke(
        request = {
            request(
                it,
                newEmail = newEmail,
                confirmNewEmail = confirmNewEmail,
                currentPassword = currentPassword
            )
        },
        { },
    )

    /**
     * A new future stub is built on each call. newEmail goes into the email field and
     * confirmNewEmail into the repeat field; the two are not compared here.
     */
    private fun request(
        channel: Channel,
        newEmail: String,
        confirmNewEmail: String,
        currentPassword: String,
    ) = AuthServiceGrpc.newFutureStub(channel).changeEmail(
        AuthProto.ChangeEmailPayload.newBuilder()
            .setEmail(newEmail)
            .setRepeatEmail(confirmNewEmail)
            .setPassword(currentPassword)
            .build()
    )
}
