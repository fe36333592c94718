/*
 * Passes the Google Pay payload to the payment repository and returns its String directly, with no
 * Result wrapper around it.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.repository.PaymentRepository
import org.json.JSONObject

class CreateGPayPaymentMethodUseCaseImpl(
    private val paymentRepository: PaymentRepository
) : CreateGPayPaymentMethodUseCase {

    override suspend fun invoke(
        gPayPayload: JSONObject,
    ): String = paymentRepository.createGPayPaymentMethod(gPayPayload)
}
