/*
 * Creates an order payment over gRPC. createOrder gives the shared executor two lambdas: a request
 * lambda, which builds a CreateOrderPaymentPayload and sends it on the channel the executor
 * supplies, and a mapper lambda, which turns the response's orderPayment into an Order through
 * toOrder.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.grpc.PurchaseProto.CreateOrderPaymentPayload
import com.velvato.belvira.grpc.PurchaseProto.OrderPaymentResponse
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import com.velvato.belvira.grpc.PurchaseProto.PaymentType.GOOGLE_PAY
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class CreateOrderUseCaseImpl(
    private val executor: ExecuteWithChannel
) : CreateOrderUseCase {

    /**
     * The Result comes from the executor. This method only decides what request is sent and how
     * the response is mapped.
     */
    override suspend fun createOrder(
        plan: SelectedPlan,
        gPayAvailable: Boolean,
        coupon: String?,
    ): Result<Order, NetworkError> = executor.invoke(
        request = { channel ->
            request(channel, plan, gPayAvailable, coupon)
        },
        mapper = { response ->
            response.orderPayment.toOrder()
        }
    )

    private fun request(
        channel: Channel,
        plan: SelectedPlan,
        gPayAvailable: Boolean,
        coupon: String?,
    ): ListenableFuture<OrderPaymentResponse> {
        val request = PurchaseServiceGrpc.newFutureStub(channel)
        val builder = CreateOrderPaymentPayload.newBuilder()
        // When Google Pay is unavailable, the payload carries UNKNOWN_PAYMENT_TYPE. No other
        // payment type is ever chosen here.
        builder.paymentType = if (gPayAvailable) {
            GOOGLE_PAY
        } else {
            PaymentType.UNKNOWN_PAYMENT_TYPE
        }
        builder.esimPlanId = plan.id
        // Generated protobuf setters throw on null, so the ICCID and the coupon are set only when
        // present and otherwise keep their defaults.
        plan.esimIccId?.let {
            builder.esimIccid = it
        }
        coupon?.let {
            builder.couponCode = it
        }
        return request.createOrderPayment(builder.build())
    }
}
