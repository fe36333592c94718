/*
 * Declares the contract for buying a plan with in-app currency, yielding Unit on success or a
 * network error.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.utils.extensions.empty
import kotlin.Unit

interface BuyWithCreditsUseCase {
    /**
     * Callers may leave out the ICCID, which defaults to null, and the coupon, which defaults to
     * String.empty.
     */
    suspend operator fun invoke(
        eSimPlan: String,
        amount: Int,
        esimIccId: String? = null,
        coupon: String = String.empty,
    ): Result<Unit, out NetworkError>
}
