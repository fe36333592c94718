package com.velvato.belvira.notifications

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.repository.UserStorage
import com.braze.Braze
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class UpdateFcmTokenUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val fcmStorage: FcmStorage,
    private val userStorage: UserStorage,
    private val braze: Braze,
) : UpdateFcmTokenUseCase {

    override suspend fun invoke(newToken: String): Result<Unit, out NetworkError> {
        // braze works independently of anything, so we always need to set its token
        braze.registeredPushToken = newToken

        // The token is sent only for a stored user and only when it differs from the cached one;
        // the cache is cleared again if sending fails.
        return if (userStorage.isUserStored() && fcmStorage.getToken() != newToken) {
            // Caching before the call makes a repeated call with the same token skip the send;
            // clearing on Failure lets the next call retry.
            fcmStorage.saveToken(newToken)
            executor.invoke(::request, {

            }).also { result ->
                when (result) {
                    is Success -> Unit
                    is Failure -> fcmStorage.clearToken()
                }
            }
        } else Success(Unit)
    }

    /**
     * A new future stub is built for each request on the channel the executor supplies.
     */
    private fun request(channel: Channel): ListenableFuture<CommonProto.StatusResponse> =
        NotificationServiceGrpc.newFutureStub(channel)
            .setFcmToken(CommonProto.EmptyPayload.getDefaultInstance())
}
