/*
 * Opens one gRPC channel at construction. Each observe call starts a status stream for the given
 * payment intent and delivers its responses to the caller's observer.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.creation.ChannelFactory
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver

@Deprecated("Use ListenStatusUseCase instead")
class PaymentProcessingUseCaseImpl(channelFactory: ChannelFactory) : PaymentProcessingUseCase {

    val channel: ManagedChannel = channelFactory.create()

    override fun observe(
        paymentIntentId: String,
        observer: StreamObserver<PurchaseProto.ListenPaymentStatusResponse>
    ) {
        val stub = PurchaseServiceGrpc.newStub(channel)

        stub.listenPaymentStatus(requestPayload(paymentIntentId), observer)
    }

    override fun closeStream() {
        // Cancels every stream on the shared channel. The channel is never recreated, so observe
        // calls made after this fail.
        channel.shutdownNow()
    }

    private fun requestPayload(paymentIntentId: String) =
        PurchaseProto.ListenPaymentStatusPayload.newBuilder()
            .setPaymentIntentId(paymentIntentId)
            .build()
}
