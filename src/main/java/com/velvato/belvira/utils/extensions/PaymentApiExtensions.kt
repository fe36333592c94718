package com.velvato.belvira.utils.extensions

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.main.pages.payment.AppliedCouponType
import com.velvato.belvira.main.pages.payment.PromoCompatibility
import com.velvato.belvira.main.pages.payment.UpdatedPlanData
import com.velvato.belvira.main.pages.payment.UserPromotionApplied
import com.velvato.belvira.main.pages.payment.models.OfferHistoryStatus
import com.velvato.belvira.network.executors.CustomError

fun PurchaseProto.PaymentIntentError.toPaymentErrorType(): CustomError {
    // Any code without its own branch, including UNRECOGNIZED and values added to the proto later,
    // becomes OTHER_PAYMENT_ERROR, so a new error code stays generic until a branch is added.
    return when (this) {
        PurchaseProto.PaymentIntentError.ISSUER_ERROR -> CustomError.ISSUER_ERROR
        PurchaseProto.PaymentIntentError.BLOCKED_PAYMENT_ERROR -> CustomError.BLOCKED_PAYMENT_ERROR
        PurchaseProto.PaymentIntentError.CARD_AUTHENTICATION_ERROR -> CustomError.CARD_AUTHENTICATION_ERROR
        PurchaseProto.PaymentIntentError.CARD_EXPIRED_ERROR -> CustomError.CARD_EXPIRED_ERROR
        PurchaseProto.PaymentIntentError.CARD_INSUFFICIENT_FUNDS_ERROR -> CustomError.CARD_INSUFFICIENT_FUNDS_ERROR
        PurchaseProto.PaymentIntentError.CARD_INVALID_ERROR -> CustomError.CARD_INVALID_ERROR
        PurchaseProto.PaymentIntentError.DUPLICATE_TRANSACTION_ERROR -> CustomError.DUPLICATE_TRANSACTION_ERROR
        PurchaseProto.PaymentIntentError.INCORRECT_ZIP_ERROR -> CustomError.INCORRECT_ZIP_ERROR
        PurchaseProto.PaymentIntentError.CARD_ISSUER_ERROR -> CustomError.CARD_ISSUER_ERROR
        PurchaseProto.PaymentIntentError.INSUFFICIENT_FUNDS_ON_THE_GROUP -> CustomError.INSUFFICIENT_FUNDS_ON_THE_GROUP
        PurchaseProto.PaymentIntentError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED -> CustomError.BELVIRA_PLUS_MONTHLY_SPENDING_CAP_REACHED
        PurchaseProto.PaymentIntentError.INVALID_COUPON_FOR_ISSUER -> CustomError.INVALID_COUPON_FOR_ISSUER
        else -> CustomError.OTHER_PAYMENT_ERROR
    }
}

fun CommonProto.OfferStatus.toOfferHistoryStatus(): OfferHistoryStatus {
    // Only three statuses are distinguished; everything else, including UNRECOGNIZED, is UNKNOWN.
    return when (this) {
        CommonProto.OfferStatus.EXPIRED -> OfferHistoryStatus.EXPIRED
        CommonProto.OfferStatus.REFUNDED -> OfferHistoryStatus.REFUNDED
        CommonProto.OfferStatus.REDEEMED -> OfferHistoryStatus.REDEEMED
        else -> OfferHistoryStatus.UNKNOWN
    }
}

fun PurchaseProto.CouponCompatibilityInfo.toUserPromotionApplied(): UserPromotionApplied {
    // Only the two incompatibility reasons are told apart; every other status becomes UNKNOWN,
    // while the server message is still passed through.
    val promoCompatibility = when(this.status) {
        PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_PLAN -> PromoCompatibility.INCOMPATIBLE_WITH_PLAN
        PurchaseProto.CouponCompatibilityStatus.INCOMPATIBLE_WITH_TERRITORY -> PromoCompatibility.INCOMPATIBLE_WITH_TERRITORY
        else -> PromoCompatibility.UNKNOWN
    }
    return UserPromotionApplied(
        promoCompatibility = promoCompatibility,
        additionalMessage = this.message
    )
}

fun PurchaseProto.AdditionalData.toUpdatedPlanData(): UpdatedPlanData {
    return UpdatedPlanData(
        provider = this.provider,
        validFor = this.validFor,
        priceAsString = this.priceAsString
    )
}

fun CommonProto.CouponType.toAppliedCouponType(): AppliedCouponType {
    // Only FREE_PLAN gets its own type; every other coupon type collapses into OTHERS.
    return when(this) {
        CommonProto.CouponType.FREE_PLAN -> AppliedCouponType.FREE_PLAN
        else -> AppliedCouponType.OTHERS
    }
}
