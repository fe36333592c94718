/*
 * Implements the wallet payment-intent calls over gRPC. Each public method hands the injected
 * executor two lambdas. The request lambda builds a payload and calls a future stub on the channel
 * the executor provides. The mapper turns the CreatePaymentIntentResponse into a GPayPaymentMethod
 * carrying tax, discount, intent and purchase-type data. Updating depends on an existing intent:
 * it reads the intent id from the GPayPaymentMethod it receives, such as one produced by
 * generatePaymentIntent.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.GPayPaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentIntentData
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.payment.models.TaxData
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toPurchaseType
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

@Deprecated("The new flow generates payment intent in the backend")
class CreatePaymentIntentForWalletsImpl(
    private val executor: ExecuteWithChannel,
) : CreatePaymentIntentForWallets {

    /**
     * The mapper takes the method id from the paymentMethodId argument rather than from the
     * response, so the caller's wallet method id is kept.
     */
    override suspend fun generatePaymentIntent(
        plan: SelectedPlan,
        paymentMethodId: String,
    ): Result<PaymentMethod, NetworkError> = executor(
        request = { channel ->
            requestToGenerateNewPaymentIntent(channel, plan, paymentMethodId)
        },
        mapper = {
            GPayPaymentMethod(
                id = paymentMethodId,
                taxData = TaxData(
                    netPrice = it.netPriceAsString,
                    grossPrice = it.grossPriceAsString,
                    taxRateAsString = it.taxRateAsString,
                    taxValue = it.taxValueAsString,
                    taxRate = it.taxRate,
                ),
                discountValue = it.couponDiscountValueAsString,
                discountValueAndCharacter = it.discountValueAndCharacter,
                paymentIntentData = PaymentIntentData(
                    paymentIntentId = it.paymentIntentId,
                    clientSecret = it.clientSecret,
                ),
                purchaseType = it.paymentType.toPurchaseType()
            )
        }
    )

    /**
     * Maps the response the same way generatePaymentIntent does, except that the id is copied from
     * the paymentMethod passed in, so the wallet method keeps its id across updates.
     */
    override suspend fun updatePaymentIntent(
        plan: SelectedPlan,
        paymentMethod: GPayPaymentMethod,
        useCredit: Boolean,
        coupon: String
    ): Result<GPayPaymentMethod, NetworkError> = executor(
        request = { channel ->
            requestToUpdateExistingPaymentIntent(channel, plan, paymentMethod, useCredit, coupon)
        },
        mapper = {
            GPayPaymentMethod(
                id = paymentMethod.id,
                taxData = TaxData(
                    netPrice = it.netPriceAsString,
                    grossPrice = it.grossPriceAsString,
                    taxRateAsString = it.taxRateAsString,
                    taxValue = it.taxValueAsString,
                    taxRate = it.taxRate,
                ),
                discountValue = it.couponDiscountValueAsString,
                discountValueAndCharacter = it.discountValueAndCharacter,
                paymentIntentData = PaymentIntentData(
                    paymentIntentId = it.paymentIntentId,
                    clientSecret = it.clientSecret,
                ),
                purchaseType = it.paymentType.toPurchaseType()
            )
        }
    )

    private fun requestToGenerateNewPaymentIntent(
        channel: Channel,
        plan: SelectedPlan,
        paymentMethodId: String
    ): ListenableFuture<PurchaseProto.CreatePaymentIntentResponse> {
        // A new future stub is built on each call from whatever channel the executor supplies, so
        // no stub is held between requests.
        val purchaseService = PurchaseServiceGrpc.newFutureStub(channel)
        // The ICCID is set only when the plan has one; a null esimIccId leaves that field unset in
        // the payload.
        val body = PurchaseProto.CreatePaymentIntentForWalletsPayload.newBuilder()
            .apply { plan.esimIccId?.let { setEsimIccid(it) } }
            .setEsimPlanId(plan.id)
            .setAmount(plan.price)
            .setStripePaymentMethodId(paymentMethodId)
            .build()
        return purchaseService.createPaymentIntentForWallets(body)
    }

    private fun requestToUpdateExistingPaymentIntent(
        channel: Channel,
        plan: SelectedPlan,
        paymentMethod: GPayPaymentMethod,
        useCredit: Boolean,
        coupon: String
    ): ListenableFuture<PurchaseProto.CreatePaymentIntentResponse> {
        val purchaseService = PurchaseServiceGrpc.newFutureStub(channel)
        // The intent id and method id both come from the GPayPaymentMethod passed in, so it must
        // already hold paymentIntentData from an earlier intent.
        val body = PurchaseProto.UpdatePaymentIntentForWalletsPayload.newBuilder()
            .setPaymentIntentId(paymentMethod.paymentIntentData.paymentIntentId)
            .setStripePaymentMethodId(paymentMethod.id)
            .setEsimPlanId(plan.id)
            .setAmount(plan.price)
            .apply { plan.esimIccId?.let { setEsimIccid(it) } }
            .apply {
                // A non-empty coupon takes precedence over credit. With coupon "SAVE10" and
                // useCredit true, the coupon code is sent and credit use is sent as false. With an
                // empty coupon, no coupon code is set and useCredit is sent unchanged.
                if (coupon.isNotEmpty()) {
                    setCouponCode(coupon)
                    setIsCreditBalanceUsed(false) // Disable credit if coupon exists
                } else {
                    setIsCreditBalanceUsed(useCredit)
                }
            }
            .build()
        return purchaseService.updatePaymentIntentForWallets(body)
    }
}
