/*
 * Fulfils the add-card contract by handing the payload straight to the payment repository, so
 * transport and error mapping happen there.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.main.pages.payment.repository.PaymentRepository
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.stripe.model.payload.CardPayload

class AddNewCardUseCaseImpl(
    private val paymentRepository: PaymentRepository,
) : AddNewCardUseCase {
    override suspend fun invoke(payload: CardPayload): Result<Card, out NetworkError> {
        // The repository's Result is returned unchanged.
        return paymentRepository.addCreditCard(payload)
    }
}
