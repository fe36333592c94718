/*
 * Marks a payment intent as processing on the server through the injected executor, which supplies
 * the channel. On success it returns the same intent id the caller passed in.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class SetPaymentIntentAsProcessingUseCaseImpl(
    private val executor: ExecuteWithChannel
) : SetPaymentIntentAsProcessingUseCase {

    override suspend operator fun invoke(paymentIntentId: String): Result<String, NetworkError> {
        return executor(
            request = {
                request(it, paymentIntentId)
            },
            mapper = {
                paymentIntentId
            }
        )
    }

    private fun request(
        channel: Channel,
        paymentIntentId: String,
    ): ListenableFuture<CommonProto.StatusResponse> {
        val stub = PurchaseServiceGrpc.newFutureStub(channel)
        return stub.setPaymentIntentStatusAsProcessing(
            PurchaseProto.SetPaymentIntentStatusAsProcessingPayload.newBuilder()
                .setPaymentIntentId(paymentIntentId)
                .build()
        )
    }
}
