/*
 * Converts protobuf purchase messages into the app's payment models. toOrder copies an
 * OrderPayment field by field into an Order, handing the nested payment details to
 * toPaymentSelection and the user offer to toOffer. toOfferHistory maps offer history entries
 * separately. Empty or sentinel proto values become defaults or nulls instead of being passed
 * through.
 */
@file:JvmName("CreateOrderUseCaseKt")

package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.R
import com.velvato.belvira.grpc.PurchaseProto.OrderPayment
import com.velvato.belvira.grpc.PurchaseProto.OrderPaymentDetails
import com.velvato.belvira.grpc.PurchaseProto.PaymentIntentError
import com.velvato.belvira.grpc.PurchaseProto.PaymentType
import com.velvato.belvira.grpc.PurchaseProto.UserOffers
import com.velvato.belvira.grpc.PurchaseProto.UserOffersHistory
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.main.pages.payment.models.OfferHistory
import com.velvato.belvira.main.pages.payment.models.OfferHistoryStatus
import com.velvato.belvira.main.pages.payment.paymentMethod.model.CardExpiry
import com.velvato.belvira.main.pages.payment.paymentMethod.model.mapImageByBrand
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.toAppliedCouponType
import com.velvato.belvira.utils.extensions.toOfferHistoryStatus
import com.velvato.belvira.utils.extensions.toPaymentErrorType
import com.velvato.belvira.utils.extensions.toUserPromotionApplied

/**
 * The free-plan result overrides paymentType only when the coupon type is FREE_PLAN and the type
 * is COUPON_ONLY. For example, FREE_PLAN with STRIPE_PAYMENT still yields a CardPayment, and
 * COUPON_ONLY with any other coupon type, or a null one, falls through to NoPaymentSelected.
 */
fun OrderPaymentDetails.toPaymentSelection(
    appliedCouponType: AppliedCouponType?
): PaymentSelection {
    return if (appliedCouponType == AppliedCouponType.FREE_PLAN && paymentType == PaymentType.COUPON_ONLY) {
        FreePlanPayment(issuer)
    } else when (paymentType) {
        PaymentType.STRIPE_PAYMENT -> {
            // Both icons are derived from the brand, with the second call passing false. The title
            // joins the brand and the last four digits, so brand B with last4 4242 gives "B
            // *4242".
            CardPayment(
                id = paymentMethodId,
                icon = mapImageByBrand(brand),
                iconDisabled = mapImageByBrand(brand, false),
                title = "$brand *$last4",
                expiry = CardExpiry(
                    month = expMonth,
                    year = expYear
                )
            )
        }

        // Belvira Plus credit uses one fixed drawable for both icon states, shows groupName as its
        // title and passes no expiry.
        PaymentType.BELVIRA_PLUS_PAYMENT -> CardPayment(
            id = paymentMethodId,
            icon = R.drawable.ic_belvira_plus_card,
            iconDisabled = R.drawable.ic_belvira_plus_card,
            title = groupName,
            isBelviraPlusCredit = true,
        )

        PaymentType.GOOGLE_PAY -> GPay(id = paymentMethodId)
        else -> NoPaymentSelected
    }
}

/**
 * couponType is converted twice: once to choose the payment selection and once for
 * appliedCouponType. An empty currencyCode becomes "USD", and offer is null when no user offer is
 * set.
 */
fun OrderPayment.toOrder(): Order = Order(
    id = id,
    paymentSelection = payment.toPaymentSelection(
        appliedCouponType = couponType?.toAppliedCouponType(),
    ),
    planId = esimPlanId,
    discountValue = couponDiscountValue,
    discountValueAsString = couponDiscountValueAsString,
    discountCharacter = discountValueAndCharacter,
    usesCredit = usesCredit,
    taxValue = taxValue,
    taxValueAsString = taxValueAsString,
    taxRateAsString = taxRateAsString,
    netPriceAsString = netPriceAsString,
    grossPrice = grossPrice,
    grossPriceAsString = grossPriceAsString,
    aloCashOnly = creditOnly,
    aloCashDiscount = creditValueAsString,
    purchaseDate = purchasedAt,
    loyaltyValue = loyaltyCashBack,
    loyaltyValueAsString = loyaltyCashBackAsString,
    currencyCode = currencyCode.ifEmpty { "USD" },
    conversionRateAsString = conversionRateAsString,
    offer = if (hasUserOffer()) userOffer.toOffer() else null,
    error = if (paymentError == PaymentIntentError.UNKNOWN_PAYMENT_INTENT_ERROR) {
        // UNKNOWN_PAYMENT_INTENT_ERROR counts as no error, so only a specific error code reaches
        // toPaymentErrorType.
        null
    } else {
        paymentError.toPaymentErrorType()
    },
    appliedCouponCode = couponCodeAsString,
    userPromotionApplied = if (hasCouponCompatibilityInfo() && couponCompatibilityInfo != null) {
        // Promotion info is mapped only when the message reports the field as set. Otherwise
        // userPromotionApplied stays null.
        couponCompatibilityInfo.toUserPromotionApplied()
    } else {
        null
    },
    appliedCouponType = couponType?.toAppliedCouponType(),
)

fun UserOffers.toOffer(): Offer = Offer(
    id = offerId,
    userOfferId = userOfferId,
    offerName = offerName,
    expiresAt = expiresAt
)

/**
 * The status is converted once, and that result is both stored and used to choose the timestamp.
 */
fun UserOffersHistory.toOfferHistory(): OfferHistory =
    status.toOfferHistoryStatus().let { offerHistoryStatus ->
        OfferHistory(
            offerName = offerName,
            email = email,
            status = offerHistoryStatus,
            timestamp = when (offerHistoryStatus) {
                // timestamp holds whichever date matches the status. Any other status gets an
                // empty string.
                OfferHistoryStatus.EXPIRED -> expiresAt
                OfferHistoryStatus.REDEEMED -> redeemedAt
                OfferHistoryStatus.REFUNDED -> refundedAt
                else -> String.empty
            }
        )
    }
