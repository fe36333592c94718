/*
 * Parcelable holder for a purchase's payment intent id, client secret and payment method id, built
 * from the gRPC order payment details.
 */
package com.velvato.belvira.network.usecase.main.payment

import android.os.Parcelable
import com.velvato.belvira.grpc.PurchaseProto
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentInfo(
    val paymentIntentId: String,
    val clientSecret: String,
    val paymentMethodId: String,
) : Parcelable {
    companion object {
        /**
         * Copies the three same-named proto fields unchanged.
         */
        fun PurchaseProto.OrderPaymentDetails.toPaymentInfo() =
            PaymentInfo(
                paymentIntentId = paymentIntentId,
                clientSecret = clientSecret,
                paymentMethodId = paymentMethodId
            )
    }
}
