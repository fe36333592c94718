/*
 * Declares the contract for updating a saved card from an edit payload, returning the updated Card
 * or a network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.stripe.model.payload.EditCardPayload

interface EditCardUseCase {
    suspend operator fun invoke(payload: EditCardPayload): Result<Card, out NetworkError>
}
