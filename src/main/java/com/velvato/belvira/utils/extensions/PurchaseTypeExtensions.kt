package com.velvato.belvira.utils.extensions

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.main.pages.payment.models.PurchaseType

/**
 * Cards and Google Pay are charged through Stripe; a business group's credit counts as credit.
 */
fun PurchaseProto.PaymentType.toPurchaseType(): PurchaseType = when (this) {
    PurchaseProto.PaymentType.STRIPE_PAYMENT, PurchaseProto.PaymentType.GOOGLE_PAY -> PurchaseType.STRIPE
    PurchaseProto.PaymentType.BELVIRA_PLUS_PAYMENT -> PurchaseType.CREDIT_BALANCE
    PurchaseProto.PaymentType.COUPON_ONLY -> PurchaseType.COUPON_ONLY
    else -> PurchaseType.UNKNOWN
}
