/*
 * Confirms an email change by sending only the verification code over gRPC. newEmail is never sent
 * and is used only in onSuccess. On success, the stored user gets the new address first, then the
 * Braze profile is updated with it.
 */
package com.velvato.belvira.network.usecase.changeEmail

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.notifications.BrazeRepository
import com.velvato.belvira.session.repository.UserRepository
import io.grpc.Channel

class VerifyChangeEmailByCodeUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val userRepository: UserRepository,
    private val brazeRepository: BrazeRepository,
) : VerifyChangeEmailByCodeUseCase {

    override suspend operator fun invoke(
        newEmail: String,
        verificationCode: String,
    ) = executor.invoke(
        request = { request(it, verificationCode) },
        { },
        onSuccess = {
            updateEmailAddress(newEmail)
            brazeRepository.updateEmail(newEmail)
        },
    )

    /**
     * Copies the current user with only the email replaced and writes the copy back, so every
     * other field keeps its stored value.
     */
    private fun updateEmailAddress(newEmail: String) {
        val copiedUser = userRepository.user.copy(email = newEmail)
        userRepository.updateUserData(copiedUser)
    }

    private fun request(channel: Channel, verificationCode: String) =
        AuthServiceGrpc.newFutureStub(channel)
            .verifyChangeEmail(
                AuthProto.VerifyChangeEmailPayload.newBuilder()
                    .setVerificationCode(verificationCode)
                    .build(),
            )
}
