/*
 * Declares the card counterpart of the wallet contract: create a payment intent for a plan and
 * Card, then update it from the resulting CardPaymentMethod with credit and coupon choices.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.models.CardPaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

@Deprecated("The new flow generates payment intent in the backend")
interface CreatePaymentIntentUseCase {
    suspend fun generatePaymentIntent(
        plan: SelectedPlan,
        card: Card,
    ): Result<PaymentMethod, NetworkError>

    /**
     * Typed to CardPaymentMethod so that an updated result can feed the next update call.
     */
    suspend fun updatePaymentIntent(
        plan: SelectedPlan,
        cardPaymentMethod: CardPaymentMethod,
        useCredit: Boolean,
        coupon: String
    ): Result<CardPaymentMethod, NetworkError>
}
