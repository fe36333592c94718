/*
 * Declares the contract for confirming a Stripe payment intent with a chosen payment method,
 * yielding Unit or a network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import kotlin.Unit

interface BuyWithStripeUseCase {
    suspend operator fun invoke(
        paymentIntentId: String,
        paymentIntentSecret: String,
        paymentMethodId: String,
    ): Result<Unit, out NetworkError>
}
