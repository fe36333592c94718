/*
 * Checkout error for a failed credit request that keeps the useCredit value it was sent with.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class UseCreditRequestFailed(
    val error: NetworkError,
    val useCredit: Boolean
) : CheckOutError(error)
