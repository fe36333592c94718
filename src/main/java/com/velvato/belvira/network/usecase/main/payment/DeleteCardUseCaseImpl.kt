/*
 * Deletes a saved Stripe card over gRPC. invoke gives the executor a lambda that sends the delete
 * request on the provided channel, plus a mapper that ignores the StatusResponse, so success is
 * Unit.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel
import kotlin.Unit

class DeleteCardUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : DeleteCardUseCase {

    override suspend fun invoke(cardId: String): Result<Unit, out NetworkError> {
        // Failures come back as the executor's NetworkError.
        return executor({ channel ->
            request(channel, cardId)
        }, {})
    }

    private fun request(
        channel: Channel,
        cardId: String,
    ): ListenableFuture<CommonProto.StatusResponse> {
        // The card id is sent in the payload's source id field.
        return PurchaseServiceGrpc.newFutureStub(channel).deleteStripeCard(
            PurchaseProto.DeleteStripeCardPayload.newBuilder().setSourceId(cardId).build(),
        )
    }
}
