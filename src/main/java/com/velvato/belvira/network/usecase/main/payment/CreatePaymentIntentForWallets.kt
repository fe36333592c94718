/*
 * Declares the wallet payment-intent contract: create an intent for a plan and payment method id,
 * then update it with credit and coupon choices.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.models.GPayPaymentMethod
import com.velvato.belvira.main.pages.payment.models.PaymentMethod
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

@Deprecated("The new flow generates payment intent in the backend")
interface CreatePaymentIntentForWallets {
    suspend fun generatePaymentIntent(
        plan: SelectedPlan,
        paymentMethodId: String,
    ): Result<PaymentMethod, NetworkError>

    /**
     * Returns GPayPaymentMethod rather than PaymentMethod, so an updated result can be passed
     * straight into the next update.
     */
    suspend fun updatePaymentIntent(
        plan: SelectedPlan,
        paymentMethod: GPayPaymentMethod,
        useCredit: Boolean,
        coupon: String
    ): Result<GPayPaymentMethod, NetworkError>
}
