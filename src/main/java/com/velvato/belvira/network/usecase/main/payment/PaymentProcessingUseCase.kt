/*
 * Contract for streaming a payment intent's status updates into a gRPC observer, and for closing
 * that stream.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import io.grpc.stub.StreamObserver

interface PaymentProcessingUseCase {
    fun observe(
        paymentIntentId: String,
        observer: StreamObserver<PurchaseProto.ListenPaymentStatusResponse>
    )

    fun closeStream()
}
