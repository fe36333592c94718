/*
 * Sets an order's payment method over gRPC by turning the app's PaymentSelection into a
 * SetOrderPaymentMethodPayload. updatePaymentMethod gives the executor two lambdas. The first gets
 * a Channel and builds the call. The second maps the response's orderPayment to an Order. The
 * executor supplies the channel and wraps the outcome in the Result.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

internal class UpdateOrderPaymentMethodUseCaseImpl(
    private val executor: ExecuteWithChannel
) : UpdateOrderPaymentMethodUseCase {

    override suspend fun updatePaymentMethod(
        orderId: String,
        paymentSelection: PaymentSelection
    ): Result<Order, out NetworkError> = executor.invoke(
        request = { request(it, orderId, paymentSelection) },
        mapper = { it.orderPayment.toOrder() }
    )

    /**
     * A new future stub is made on the given channel for each call, and the returned future goes
     * back to the executor.
     */
    private fun request(
        channel: Channel,
        orderId: String,
        paymentSelection: PaymentSelection
    ) = PurchaseServiceGrpc
        .newFutureStub(channel)
        .setOrderPaymentMethod(
            PurchaseProto.SetOrderPaymentMethodPayload
                .newBuilder()
                .apply {
                    setOrderId(orderId)
                    // A selection that is neither CardPayment nor GPay sends only the order id and
                    // UNKNOWN_PAYMENT_TYPE, with no payment method id.
                    when (paymentSelection) {
                        is CardPayment -> {
                            setPaymentMethodId(paymentSelection.id)
                            // A card flagged isBelviraPlusCredit goes as BELVIRA_PLUS_PAYMENT, every
                            // other card as STRIPE_PAYMENT.
                            setPaymentType(
                                if (paymentSelection.isBelviraPlusCredit)
                                    PurchaseProto.PaymentType.BELVIRA_PLUS_PAYMENT
                                else PurchaseProto.PaymentType.STRIPE_PAYMENT
                            )
                        }
                        is GPay -> {
                            // A GPay with a null id sends no payment method id, so that protobuf
                            // field stays unset.
                            paymentSelection.id?.let { setPaymentMethodId(it) }
                            setPaymentType(PurchaseProto.PaymentType.GOOGLE_PAY)
                        }
                        else -> setPaymentType(PurchaseProto.PaymentType.UNKNOWN_PAYMENT_TYPE)
                    }
                }
                .build()
        )
}
