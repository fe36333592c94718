/*
 * Fetches the purchase-review disclaimer over gRPC. invoke hands the executor a request function
 * and a response mapper, and the executor calls the request function with a Channel. The mapped
 * String or a NetworkError comes back as a Result.
 */
package com.velvato.belvira.network.usecase.main.purchaseReview

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class FetchDisclaimerForPurchaseReviewUseCaseImpl(private val executor: ExecuteWithChannel) :
    FetchDisclaimerForPurchaseReviewUseCase {
    // Joins the disclaimer lines into one text, one line per entry.
    override suspend operator fun invoke(): Result<String, NetworkError> =
        executor.invoke({ request(it) }, { response ->
            response.textsList.joinToString(System.lineSeparator())
        })

    /**
     * Builds a new future stub on every call and asks only for the REVIEW_PURCHASE disclaimer
     * code.
     */
    private fun request(channel: Channel): ListenableFuture<EsimPlanProto.GetDisclaimerResponse> {
        return EsimPlanServiceGrpc.newFutureStub(channel).getDisclaimer(
            EsimPlanProto.GetDisclaimerPayload.newBuilder()
                .setCode(EsimPlanProto.DisclaimerCode.REVIEW_PURCHASE)
                .build()
        )
    }
}
