/*
 * Contract for saving a card source id on the server and getting back the resulting Card.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.Card
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface SaveCardTokenUseCase {
    suspend operator fun invoke(sourceId: String): Result<Card, NetworkError>
}
