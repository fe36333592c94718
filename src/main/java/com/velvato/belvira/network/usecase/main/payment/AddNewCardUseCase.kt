/*
 * Declares a suspending, invokable contract that turns a card payload into either the saved Card
 * or a network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.stripe.model.payload.CardPayload

interface AddNewCardUseCase {
    suspend operator fun invoke(payload: CardPayload): Result<Card, out NetworkError>
}
