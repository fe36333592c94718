/*
 * Redeems an offer by sending the user's email and the offer's userOfferId to the purchase service
 * over gRPC. redeem gives the injected executor two lambdas. The request lambda builds a future
 * stub on the channel the executor supplies, and the mapper handles the response.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class RedeemOfferUseCaseImpl(
    private val executor: ExecuteWithChannel
) : RedeemOfferUseCase {
    /**
     * The response body is not used, so the mapper discards it and a successful redeem yields Unit.
     */
    override suspend fun redeem(email: String, offer: Offer): Result<Unit, NetworkError> = executor(
        request = { channel ->
            request(
                channel = channel,
                email = email,
                userOfferId = offer.userOfferId
            )
        },
        mapper = { }
    )

    /**
     * A new future stub is built on each call, so redeems share no stub. The payload carries only
     * the two string fields.
     */
    private fun request(
        channel: Channel,
        email: String,
        userOfferId: String
    ): ListenableFuture<PurchaseProto.RedeemOfferResponse> = PurchaseServiceGrpc
        .newFutureStub(channel)
        .redeemOffer(
            PurchaseProto.RedeemOfferPayload.newBuilder()
                .setUserEmail(email)
                .setUserOfferId(userOfferId)
                .build()
        )
}
