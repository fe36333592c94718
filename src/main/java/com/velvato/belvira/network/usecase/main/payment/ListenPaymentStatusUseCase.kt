/*
 * Contract for streaming payment events for one order and for releasing the stream's resources.
 */
package com.velvato.belvira.network.usecase.main.payment

import kotlinx.coroutines.flow.Flow

interface ListenPaymentStatusUseCase {
    fun paymentStatus(orderId: String): Flow<PaymentEvent>
    fun clear()
}
