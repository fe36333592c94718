/*
 * Contract for marking a payment intent as processing; a success returns that intent's id.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface SetPaymentIntentAsProcessingUseCase {
    suspend operator fun invoke(paymentIntentId: String): Result<String, NetworkError>
}
