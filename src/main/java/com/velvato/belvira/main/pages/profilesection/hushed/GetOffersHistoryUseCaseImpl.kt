/*
 * Loads the user's offer history over gRPC. The executor gets request, which opens a future-stub
 * call on the channel it supplies, and a lambda that maps each history entry in the response to
 * OfferHistory, returning that list or a NetworkError.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.OfferHistory
import com.velvato.belvira.main.pages.payment.toOfferHistory
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class GetOffersHistoryUseCaseImpl(private val executor: ExecuteWithChannel) : GetOffersHistoryUseCase {
    override suspend fun getOffers(): Result<List<OfferHistory>, NetworkError> =
        executor.invoke(::request, {
            it.userOffersHistoryList.map { history -> history.toOfferHistory() }
        })

    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetUserOffersHistoryResponse> =
        PurchaseServiceGrpc.newFutureStub(channel)
            .getUserOffersHistory(PurchaseProto.GetUserOffersHistoryPayload.getDefaultInstance())
}
