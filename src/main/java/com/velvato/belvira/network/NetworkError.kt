/*
 * Sealed Throwable base whose CustomError decides isGenericError (UNKNOWN) and isCIBCError
 * (INVALID_COUPON_FOR_ISSUER).
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

sealed class NetworkError(
    val error: CustomError
) : Throwable() {

    val isGenericError: Boolean
        get() = error == CustomError.UNKNOWN

    val isCIBCError: Boolean
        get() = error == CustomError.INVALID_COUPON_FOR_ISSUER
}
