/*
 * Contract for loading the user's payment cards as `PaymentMethodVO` items, or a `NetworkError` on
 * failure.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.main.pages.payment.paymentMethod.model.PaymentMethodVO
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchUserCardsUseCase {
    suspend operator fun invoke(): Result<List<PaymentMethodVO>, NetworkError>
}
