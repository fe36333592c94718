/*
 * Applies a coupon or voucher code to an order over gRPC and turns the reply into either a
 * discount summary or a balance credit. redeem hands the executor two lambdas. The request lambda
 * builds and sends the SetOrderCoupon call on the channel the executor supplies. The mapper lambda
 * converts the response once it arrives. The outcome comes back as a Result holding either a
 * DiscountOrVoucher or a NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toAppliedCouponType
import com.velvato.belvira.utils.extensions.toUpdatedPlanData
import com.velvato.belvira.utils.extensions.toUserPromotionApplied
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class DiscountVoucherRedeemUseCaseImpl(
    private val executor: ExecuteWithChannel
) : DiscountVoucherRedeemUseCase {

    /**
     * The order id and switchPlan flag only go into the request, while the code is used twice: it
     * is sent in the request and reused by the mapper for the voucher branch.
     */
    override suspend fun redeem(
        code: String,
        orderId: String,
        switchPlan: Boolean
    ): Result<DiscountOrVoucher, NetworkError> = executor.invoke(
        request = { channel: Channel -> request(channel, code, orderId, switchPlan) },
        mapper = { setOrderCoupon ->
            // An order payment means a discount was applied; otherwise the code was redeemed as balance.
            when {
                setOrderCoupon.hasOrderPayment() -> {
                    // Every value here is copied from orderPayment, and paymentSelection and
                    // appliedCouponType are both derived from the same couponType, converted
                    // separately for each.
                    Discount(
                        eSIMPlanId = setOrderCoupon.orderPayment.esimPlanId,
                        discountInfo = DiscountInfo(
                            setOrderCoupon.orderPayment.couponDiscountValue,
                            setOrderCoupon.orderPayment.couponDiscountValueAsString,
                            setOrderCoupon.orderPayment.discountValueAndCharacter,
                            setOrderCoupon.orderPayment.couponCodeAsString
                        ),
                        taxInfo = TaxInfo(
                            setOrderCoupon.orderPayment.taxValue,
                            setOrderCoupon.orderPayment.taxValueAsString,
                            setOrderCoupon.orderPayment.taxRateAsString
                        ),
                        aloCashOnly = setOrderCoupon.orderPayment.creditOnly,
                        aloCashDiscount = setOrderCoupon.orderPayment.creditValueAsString,
                        grossPrice = setOrderCoupon.orderPayment.grossPrice,
                        total = setOrderCoupon.orderPayment.grossPriceAsString,
                        netPrice = setOrderCoupon.orderPayment.netPriceAsString,
                        loyaltyInfo = LoyaltyInfo(
                            setOrderCoupon.orderPayment.loyaltyCashBack,
                            setOrderCoupon.orderPayment.loyaltyCashBackAsString
                        ),
                        paymentSelection = setOrderCoupon.orderPayment.payment.toPaymentSelection(
                            appliedCouponType = setOrderCoupon.orderPayment.couponType?.toAppliedCouponType()
                        ),
                        appliedCouponType = setOrderCoupon.orderPayment.couponType?.toAppliedCouponType(),
                        userPromotionApplied = if (setOrderCoupon.orderPayment.hasCouponCompatibilityInfo()) {
                            // Optional sub-messages are checked with has* first, so an absent
                            // block becomes null here instead of a default-filled message being
                            // converted.
                            setOrderCoupon.orderPayment.couponCompatibilityInfo.toUserPromotionApplied()
                        } else {
                            null
                        },
                        updatedPlanData = if (setOrderCoupon.orderPayment.hasAdditionalData()) {
                            setOrderCoupon.orderPayment.additionalData.toUpdatedPlanData()
                        } else {
                            null
                        }
                    )
                }

                else -> {
                    // The voucher code comes from the caller's argument, not from the response;
                    // only the two amount fields are read from the response's balance.
                    VoucherRedeem(
                        amount = setOrderCoupon.balance.amount,
                        amountAsString = setOrderCoupon.balance.amountAsString,
                        voucherCode = code,
                    )
                }
            }
        }
    )

    private fun request(
        channel: Channel,
        code: String,
        orderId: String,
        switchPlan: Boolean
    ): ListenableFuture<PurchaseProto.SetOrderCouponResponse> {
        // A future stub is used because the executor's request lambda must return a
        // ListenableFuture; a new stub is built on the given channel for each call.
        return PurchaseServiceGrpc.newFutureStub(channel).setOrderCoupon(
            PurchaseProto.SetOrderCouponPayload.newBuilder().setOrderId(orderId).setCode(code)
                .setSwitchPlan(switchPlan).build()
        )
    }
}
