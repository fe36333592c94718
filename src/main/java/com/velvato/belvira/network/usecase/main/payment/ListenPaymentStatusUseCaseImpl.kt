/*
 * Streams payment status updates for an order as a cold Flow of PaymentEvent. The gRPC channel is
 * built once per instance and shared by every collection. Each collection opens its own
 * listenNewPaymentStatus server stream and feeds mapped events into the flow until the flow is
 * closed. clear shuts the channel down and it is not rebuilt, so clear belongs after all
 * collection has ended.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.toOrder
import com.velvato.belvira.network.creation.ChannelFactory
import com.velvato.belvira.network.usecase.main.payment.PaymentInfo.Companion.toPaymentInfo
import com.velvato.belvira.network.usecase.main.payment.PaymentStatus.Companion.toPaymentStatus
import com.velvato.belvira.utils.extensions.toPaymentErrorType

import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class ListenPaymentStatusUseCaseImpl(
    channelFactory: ChannelFactory,
) : ListenPaymentStatusUseCase {

    private val grpcChannel: ManagedChannel = channelFactory.create()

    override fun paymentStatus(orderId: String): Flow<PaymentEvent> = callbackFlow {
        val grpcStub = PurchaseServiceGrpc.newStub(grpcChannel)

        grpcStub.listenNewPaymentStatus(requestPayload(orderId),
            object : StreamObserver<PurchaseProto.OrderPaymentResponse> {
                override fun onNext(response: PurchaseProto.OrderPaymentResponse) {
                    // A response without orderPayment ends the flow with an exception. A response
                    // whose status maps to UNKNOWN is dropped without emitting an event.
                    if (response.hasOrderPayment()) {
                        val status = response.orderPayment.status.toPaymentStatus()
                        if (status != PaymentStatus.UNKNOWN) {
                            val order = response.orderPayment.toOrder()
                            val paymentInfo = response.orderPayment.payment.toPaymentInfo()
                            val errorType = response.orderPayment.paymentError.toPaymentErrorType()
                            // trySendBlocking blocks the gRPC callback thread while the flow
                            // buffer is full. If the send fails, the flow closes with that
                            // failure's cause.
                            val result =
                                trySendBlocking(PaymentEvent(order, status, paymentInfo, errorType))
                            if (result.isFailure) close(result.exceptionOrNull())
                        }
                    } else {
                        close(Exception("Payment error"))
                    }
                }

                override fun onError(t: Throwable?) {
                    close(t)
                }

                // Server completion leaves the flow open. The flow ends on onError, a missing
                // orderPayment, a failed send or cancellation by the collector.
                override fun onCompleted() {}
            })
        awaitClose {}
    }

    override fun clear() {
        grpcChannel.shutdownNow()
    }

    private fun requestPayload(orderId: String) = PurchaseProto.ListenNewPaymentStatusPayload.newBuilder()
        .setOrderId(orderId)
        .build()
}
