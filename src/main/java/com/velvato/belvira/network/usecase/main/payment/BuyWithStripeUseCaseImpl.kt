/*
 * Confirms a Stripe payment by passing the intent id, its secret and the payment method id to the
 * payment repository, and returns that Result as is.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.repository.PaymentRepository
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import kotlin.Unit

@Deprecated("Payment confirmation now happens with stripe sdk")
class BuyWithStripeUseCaseImpl(
    private val paymentRepository: PaymentRepository,
) : BuyWithStripeUseCase {
    override suspend fun invoke(
        paymentIntentId: String,
        paymentIntentSecret: String,
        paymentMethodId: String,
    ): Result<Unit, out NetworkError> {
        // All three arguments are Strings, so their order must match confirmPayment's parameters.
        return paymentRepository.confirmPayment(paymentIntentId, paymentIntentSecret, paymentMethodId)
    }
}
