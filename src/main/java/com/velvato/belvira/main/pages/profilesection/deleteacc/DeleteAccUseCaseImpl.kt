/*
 * Deletes the account through the auth service's deleteAccount call with an empty payload, then
 * clears the local session in UserRepository. request builds the future on whatever channel the
 * executor passes to it. deleteAccount hands that builder to the executor, which supplies the
 * channel and maps the outcome into a Result.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.repository.UserRepository
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class DeleteAccUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val userRepository: UserRepository
) : DeleteAccUseCase {

    /**
     * The call takes no arguments, so the shared default EmptyPayload instance is sent.
     */
    private fun request(channel: Channel): ListenableFuture<CommonProto.StatusResponse> {
        return AuthServiceGrpc.newFutureStub(channel)
            .deleteAccount(CommonProto.EmptyPayload.getDefaultInstance())
    }

    override suspend fun deleteAccount(): Result<Unit, NetworkError> {
        // The local session is cleared through onSuccess. The mapper does nothing, so a successful
        // call yields Unit.
        return executor.invoke({ request(it) }, mapper = { }, onSuccess = { userRepository.logout() })
    }
}
