/*
 * Fetches the user's available offers over gRPC and maps each one to an Offer. getOffers gives the
 * executor two things: request, which builds the future-stub call on the channel the executor
 * supplies, and a mapper over the response's offer list. The outcome comes back as a Result
 * holding either the offers or a NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.main.pages.payment.toOffer
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class GetOfferUseCaseImpl(private val executor: ExecuteWithChannel) : GetOffersUseCase {
    override suspend fun getOffers(): Result<List<Offer>, NetworkError> =
        executor(::request, { response ->
            response.userOffersList.map { it.toOffer() }
        })

    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetAvailableUserOffersResponse> =
        PurchaseServiceGrpc.newFutureStub(channel)
            .getAvailableUserOffers(PurchaseProto.GetAvailableUserOffersPayload.getDefaultInstance())
}
