/*
 * Fetches existing eSIMs over gRPC. The request method builds a getExistingEsimsForUser call for a
 * plan id, and the injected executor runs it on a channel it supplies. Each proto entry in the
 * reply is then mapped to ExistingESimPlan inside a Result.
 */
package com.velvato.belvira.network.usecase.main.purchaseReview

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toExistingESimPlan
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchExistingESimsUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchExistingESimsUseCase {

    /**
     * The executor gives the request lambda its channel and applies the mapper to the response. An
     * empty esimsList yields an empty list, and the Result's error side is typed NetworkError.
     */
    override suspend fun getExistingESims(planId: String): Result<List<ExistingESimPlan>, NetworkError> =
        executor.invoke(
            request = { channel -> request(channel, planId) },
            mapper = { response -> response.esimsList.map(PurchaseProto.ExistingEsimsInList::toExistingESimPlan) }
        )

    /**
     * Only starts the call through a future stub and returns the pending ListenableFuture. It does
     * not wait for the reply.
     */
    fun request(channel: Channel, planId: String): ListenableFuture<PurchaseProto.GetExistingEsimsForUserResponse> =
        PurchaseServiceGrpc.newFutureStub(channel).getExistingEsimsForUser(
            PurchaseProto.GetExistingEsimsForUserPayload.newBuilder()
                .setEsimPlanId(planId)
                .build()
        )
}
