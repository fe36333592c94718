/*
 * Payment error with a message, required title and message resource ids, and the caller's
 * CustomError.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data class StripePaymentError(
    override val message: String,
    val errorTitleRes: Int,
    override val errorMessageRes: Int,
    val customError: CustomError
) : NetworkError(customError), ErrorResourceProvider
