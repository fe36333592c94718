/*
 * Removes an order's coupon over gRPC. redeem passes the executor a request lambda that sends
 * RemoveOrderCoupon with the order id on the supplied channel, plus a mapper that converts the
 * response's order payment into an Order.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class RemoveDiscountUseCaseImpl(
    private val executor: ExecuteWithChannel
) : RemoveDiscountUseCase {
    override suspend fun redeem(orderId: String): Result<Order, NetworkError> {
        return executor(
            { channel -> request(channel, orderId) },
            { response -> response.orderPayment.toOrder() }
        )
    }

    /**
     * Builds a new future stub on each call, using whatever channel the executor provides.
     */
    private fun request(
        channel: Channel,
        orderId: String
    ): ListenableFuture<PurchaseProto.OrderPaymentResponse> =
        PurchaseServiceGrpc
            .newFutureStub(channel)
            .removeOrderCoupon(
                PurchaseProto.RemoveOrderCouponPayload.newBuilder()
                    .setOrderId(orderId)
                    .build()
            )
}
