/*
 * Contract for setting an order's payment method, returning a Result over Order and a NetworkError
 * subtype.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface UpdateOrderPaymentMethodUseCase {
    suspend fun updatePaymentMethod(
        orderId: String,
        paymentSelection: PaymentSelection
    ): Result<Order, out NetworkError>
}
