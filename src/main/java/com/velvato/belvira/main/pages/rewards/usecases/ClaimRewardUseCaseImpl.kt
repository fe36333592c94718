/*
 * Redeems a promotion code through the purchase service's redeemPromotion gRPC call. The call is
 * passed to the injected ExecuteWithChannel, which runs a request builder that takes a Channel and
 * applies a mapper to the response. The executor produces the Result.
 */
package com.velvato.belvira.main.pages.rewards.usecases

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class ClaimRewardUseCaseImpl(
    private val executor: ExecuteWithChannel
): ClaimRewardUseCase {

    override suspend fun claim(code: String): Result<Unit, NetworkError> {
        return executor(
            request = {
                request(it, code)
            },
            mapper = { }
        )
    }

    /**
     * Builds a new future stub on the given channel for each call, and sends the code unchanged,
     * with no trimming or empty check.
     */
    private fun request(channel: Channel, code: String): ListenableFuture<CommonProto.StatusResponse> {
        return PurchaseServiceGrpc.newFutureStub(channel).redeemPromotion(
            PurchaseProto.RedeemPromotionPayload.newBuilder()
                .setCode(code)
                .build()
        )
    }
}
