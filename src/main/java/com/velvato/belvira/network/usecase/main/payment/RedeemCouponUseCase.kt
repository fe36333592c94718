/*
 * Contract for redeeming a coupon code; a successful redemption carries no data.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface RedeemCouponUseCase {
    suspend operator fun invoke(coupon: String): Result<Unit, NetworkError>
}
