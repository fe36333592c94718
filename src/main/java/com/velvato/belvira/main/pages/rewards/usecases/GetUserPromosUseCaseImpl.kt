/*
 * Loads the user's promotions through the purchase service's getUserPromos gRPC call and turns
 * each one into a Reward. The injected ExecuteWithChannel executor gets a request builder that
 * takes a Channel and a mapper for the response. The executor produces the Result.
 */
package com.velvato.belvira.main.pages.rewards.usecases

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toReward
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class GetUserPromosUseCaseImpl(
    private val executor: ExecuteWithChannel
): GetUserPromosUseCase {

    override suspend fun getPromos(): Result<List<Reward>, NetworkError> {
        // The mapper keeps the server's order one to one, so an empty userPromos list gives an
        // empty list of rewards.
        return executor(
            request = {
                request(it)
            },
            mapper = {
                it.userPromosList.map { promo ->
                    promo.toReward()
                }
            }
        )
    }

    /**
     * The payload is built with no fields set, so the request carries no parameters.
     */
    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetUserPromosResponse> {
        return PurchaseServiceGrpc.newFutureStub(channel).getUserPromos(
            PurchaseProto.GetUserPromosPayload.newBuilder().build()
        )
    }
}
