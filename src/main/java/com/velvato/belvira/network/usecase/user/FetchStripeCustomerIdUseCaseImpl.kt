/*
 * Fetches a customer id from the purchase gRPC service and returns just that string. The request
 * body is an empty payload, so no field in it selects whose id comes back.
 */
package com.velvato.belvira.network.usecase.user

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchStripeCustomerIdUseCaseImpl(private val executor: ExecuteWithChannel) :
    FetchStripeCustomerIdUseCase {
    override suspend fun invoke(): Result<String, NetworkError> {
        // The executor receives the channel-taking request builder and a mapper that takes the
        // stripeCustomerId field as the success value.
        return executor.invoke(
            ::request,
            { it.stripeCustomerId })
    }

    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetStripeCustomerIdResponse> =
        PurchaseServiceGrpc
            .newFutureStub(channel)
            .getStripeCustomerId(CommonProto.EmptyPayload.getDefaultInstance())
}
