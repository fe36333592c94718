/*
 * Redeems a code against an order, returning a DiscountOrVoucher or a NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface DiscountVoucherRedeemUseCase {
    suspend fun redeem(
        code: String,
        orderId: String,
        switchPlan: Boolean = false
    ): Result<DiscountOrVoucher, NetworkError>
}
