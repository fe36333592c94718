/*
 * Updates a saved Stripe card's address over gRPC. invoke hands the executor a request lambda that
 * runs on its channel and a mapper that converts the response's card into the app's Card model
 * through mapToCard. The caller therefore gets the card as the server returns it after the update,
 * or the executor's NetworkError on failure.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.paymentMethod.model.mapToCard
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.stripe.model.payload.EditCardPayload
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class EditCardUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : EditCardUseCase {

    override suspend fun invoke(payload: EditCardPayload): Result<Card, out NetworkError> {
        return executor({ channel ->
            request(channel, payload)
        }, { response ->
            response.card.mapToCard()
        })
    }

    private fun request(
        channel: Channel,
        payload: EditCardPayload,
    ): ListenableFuture<PurchaseProto.UpdateStripeCardResponse> {
        return PurchaseServiceGrpc.newFutureStub(channel).updateStripeCard(
            PurchaseProto.UpdateStripeCardPayload.newBuilder()
                .setSourceId(payload.cardId)
                .setAddressCity(payload.addressCity)
                .setAddressCountry(payload.addressCountry)
                .setAddressLine1(payload.address)
                .setAddressState(payload.addressState)
                .setAddressZip(payload.addressZip)
                .build(),
        )
    }
}
