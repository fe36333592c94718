/*
 * Contract for suspending order creation from a plan, Google Pay availability and an optional
 * coupon, yielding an Order or a NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface CreateOrderUseCase {
    suspend fun createOrder(
        plan: SelectedPlan,
        gPayAvailable: Boolean,
        coupon: String?
    ): Result<Order, NetworkError>
}
