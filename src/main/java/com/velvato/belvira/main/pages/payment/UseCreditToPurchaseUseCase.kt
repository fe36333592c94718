/*
 * Contract for switching credit use on an order, returning a Result over Order and a NetworkError
 * subtype.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface UseCreditToPurchaseUseCase {
    suspend fun useCreditToPurchase(
        orderId: String,
        useCredit: Boolean
    ): Result<Order, out NetworkError>
}
