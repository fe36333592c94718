/*
 * Removes an order's discount, returning the updated order or a network error.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RemoveDiscountUseCase {
    suspend fun redeem(orderId: String): Result<Order, NetworkError>
}
