/*
 * Implements the token source by handing back the repository's token flow as is, with no mapping
 * or filtering.
 */
package com.velvato.belvira.main.pages.payment.viewModel

import com.velvato.belvira.main.pages.payment.repository.PaymentRepository
import kotlinx.coroutines.flow.Flow

class SubscribeToGPayDataImpl(private val paymentRepository: PaymentRepository) :
    SubscribeToGPayData {

    override fun invoke(): Flow<String> = paymentRepository.getGPayToken()
}
