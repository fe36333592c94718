/*
 * Sends a card source id to the server's add-card call through the injected executor, which
 * supplies the channel. The response's card is then mapped into the app's Card model.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.paymentMethod.model.mapToCard
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class SaveCardTokenUseCaseImpl(
    private val executor: ExecuteWithChannel
) : SaveCardTokenUseCase {

    /**
     * The returned Result holds either the mapped Card or the executor's NetworkError.
     */
    override suspend operator fun invoke(sourceId: String): Result<Card, NetworkError> {
        return executor(
            request = {
                request(it, sourceId)
            },
            mapper = {
                it.card.mapToCard()
            }
        )
    }

    private fun request(
        channel: Channel,
        sourceId: String,
    ): ListenableFuture<PurchaseProto.AddStripeCardResponse> {
        // A new future stub is built on every call, bound to the executor's channel.
        val stub = PurchaseServiceGrpc.newFutureStub(channel)
        return stub.addStripeCard(
            PurchaseProto.AddStripeCardPayload.newBuilder()
                .setSourceId(sourceId)
                .build()
        )
    }
}
