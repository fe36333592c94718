/*
 * Client-side payment status, with a mapper that folds the gRPC order payment status into these
 * four values.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto

enum class PaymentStatus {
    PROCESSING,
    FINISHED,
    ERROR,
    UNKNOWN;

    companion object {
        fun PurchaseProto.OrderPaymentStatus.toPaymentStatus() =
            when (this) {
                PurchaseProto.OrderPaymentStatus.PROCESSING -> PROCESSING
                PurchaseProto.OrderPaymentStatus.FINISHED -> FINISHED
                PurchaseProto.OrderPaymentStatus.ERROR -> ERROR
                // A cancelled payment counts as ERROR, and any other proto value becomes UNKNOWN.
                PurchaseProto.OrderPaymentStatus.CANCELLED -> ERROR
                else -> UNKNOWN
            }
    }
}
