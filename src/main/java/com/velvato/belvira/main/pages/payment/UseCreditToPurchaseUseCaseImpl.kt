/*
 * Turns credit use on or off for an order over gRPC. useCreditToPurchase gives the executor a
 * request lambda that receives a Channel. It also gives a mapper that reads the response's
 * orderPayment into an Order, the same path as the payment-method use case.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

internal class UseCreditToPurchaseUseCaseImpl(
    private val executor: ExecuteWithChannel
) : UseCreditToPurchaseUseCase {

    override suspend fun useCreditToPurchase(
        orderId: String,
        useCredit: Boolean
    ): Result<Order, out NetworkError> = executor.invoke(
        request = { request(it, orderId, useCredit) },
        mapper = { it.orderPayment.toOrder() }
    )

    /**
     * The flag is always sent as given, so false goes out as well and one call covers both
     * switching on and switching off.
     */
    private fun request(channel: Channel, orderId: String, usesCredit: Boolean) =
        PurchaseServiceGrpc.newFutureStub(channel)
            .setOrderUsesCredit(
                PurchaseProto.SetOrderUsesCreditPayload
                    .newBuilder()
                    .setOrderId(orderId)
                    .setUsesCredit(usesCredit)
                    .build()
            )
}
