/*
 * Builds gRPC payment intent requests for a chosen plan and card, sends them through the injected
 * executor, and maps each reply into a CardPaymentMethod that carries tax, discount and intent
 * data. Creating an intent needs only the plan and a card. Updating needs the CardPaymentMethod
 * from an earlier call, because its intent id and card id are sent back. Each public method hands
 * the executor two lambdas: one issues the call on the channel it receives, and the other converts
 * the response into the Result value.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentPayload
import com.velvato.belvira.grpc.PurchaseProto.CreatePaymentIntentResponse
import com.velvato.belvira.grpc.PurchaseProto.UpdatePaymentIntentPayload
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.CardPaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentIntentData
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.payment.models.TaxData
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toPurchaseType
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

/**
 * Both public methods send the plan id, the price as the amount and, when present, the ICCID, and
 * both map the same response type.
 */
@Deprecated("The new flow generates payment intent in the backend")
class CreatePaymentIntentUseCaseImpl(
    private val executor: ExecuteWithChannel
): CreatePaymentIntentUseCase {

    /**
     * Card id, info and image come from the passed Card. Prices, tax, discount, intent id, client
     * secret and purchase type come from the server response.
     */
    override suspend fun generatePaymentIntent(
        plan: SelectedPlan,
        card: Card,
    ): Result<PaymentMethod, NetworkError> =
        executor.invoke(
            { channel -> requestToGenerateNewPaymentIntent(channel, plan, card.cardId) },
            { response ->
                CardPaymentMethod(
                    id = card.cardId,
                    info = card.cardInfo,
                    cardImage = card.cardImage,
                    taxData = TaxData(
                        netPrice = response.netPriceAsString,
                        grossPrice = response.grossPriceAsString,
                        taxRateAsString = response.taxRateAsString,
                        taxValue = response.taxValueAsString,
                        taxRate = response.taxRate
                    ),
                    discountValue = response.couponDiscountValueAsString,
                    discountValueAndCharacter = response.discountValueAndCharacter,
                    paymentIntentData = PaymentIntentData(
                        paymentIntentId = response.paymentIntentId,
                        clientSecret = response.clientSecret
                    ),
                    purchaseType = response.paymentType.toPurchaseType()
                )
            }
        )

    /**
     * Card id and info are copied from the given method, and its paymentMethodIcon becomes the new
     * cardImage. Every other field is replaced from the response, so the returned object
     * supersedes the input.
     */
    override suspend fun updatePaymentIntent(
        plan: SelectedPlan,
        cardPaymentMethod: CardPaymentMethod,
        useCredit: Boolean,
        coupon: String
    ): Result<CardPaymentMethod, NetworkError> =
        executor.invoke(
            { channel ->
                requestToUpdateExistingPaymentIntent(
                    channel, plan,
                    cardPaymentMethod.paymentIntentData.paymentIntentId,
                    cardPaymentMethod.id, useCredit, coupon
                )
            },
            { response ->
                CardPaymentMethod(
                    id = cardPaymentMethod.id,
                    info = cardPaymentMethod.info,
                    cardImage = cardPaymentMethod.paymentMethodIcon,
                    taxData = TaxData(
                        netPrice = response.netPriceAsString,
                        grossPrice = response.grossPriceAsString,
                        taxRateAsString = response.taxRateAsString,
                        taxValue = response.taxValueAsString,
                        taxRate = response.taxRate
                    ),
                    discountValue = response.couponDiscountValueAsString,
                    discountValueAndCharacter = response.discountValueAndCharacter,
                    paymentIntentData = PaymentIntentData(
                        paymentIntentId = response.paymentIntentId,
                        clientSecret = response.clientSecret
                    ),
                    purchaseType = response.paymentType.toPurchaseType()
                )
            }
        )

    /**
     * Returns the future without waiting on it, leaving completion to the executor.
     */
    private fun requestToGenerateNewPaymentIntent(
        channel: Channel,
        selectedPlan: SelectedPlan,
        cardId: String
    ): ListenableFuture<CreatePaymentIntentResponse> {
        // A new future stub is made per call on the channel the executor passes in.
        val stub = PurchaseServiceGrpc.newFutureStub(channel)
        // The ICCID is set only when non-null, so a plan without one leaves that proto field at
        // its default.
        val payloadBuilder = CreatePaymentIntentPayload.newBuilder()
            .setEsimPlanId(selectedPlan.id)
            .setAmount(selectedPlan.price).also { builder ->
                selectedPlan.esimIccId?.let { builder.setEsimIccid(it) }
            }

        // The card id is set after the optional ICCID step, so every request carries it.
        return stub.createPaymentIntent(
            payloadBuilder
                .setStripeCardId(cardId)
                .build()
        )
    }

    /**
     * Sends the existing intent id so the server updates that intent instead of creating another
     * one.
     */
    private fun requestToUpdateExistingPaymentIntent(
        channel: Channel,
        selectedPlan: SelectedPlan,
        paymentIntentId: String,
        cardId: String,
        willCreditBalanceBeUsed: Boolean,
        couponCode: String
    ): ListenableFuture<CreatePaymentIntentResponse> {
        val stub = PurchaseServiceGrpc.newFutureStub(channel)
        val payloadBuilder = UpdatePaymentIntentPayload.newBuilder()
            .setPaymentIntentId(paymentIntentId)
            .setEsimPlanId(selectedPlan.id)
            .setAmount(selectedPlan.price).also { builder ->
            selectedPlan.esimIccId?.let { builder.setEsimIccid(it) }
        }
        // A coupon excludes the use of the credit balance
        if (couponCode.isNotEmpty()) {
            // For example, coupon "X" with useCredit true still sends credit as false.
            payloadBuilder.setCouponCode(couponCode)
            payloadBuilder.isCreditBalanceUsed = false
        } else {
            // An empty coupon string means no coupon: the coupon field stays unset and the
            // caller's credit choice is sent.
            payloadBuilder.isCreditBalanceUsed = willCreditBalanceBeUsed
        }
        // Uses the same response type as creation, which is why both public methods can map it the
        // same way.
        return stub.updatePaymentIntent(
            payloadBuilder
                .setStripeCardId(cardId)
                .build()
        )
    }
}
