/*
 * Wraps a StripeErrorModel and a message as a NetworkError; CustomError defaults to UNKNOWN, and
 * it does not implement ErrorResourceProvider.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError
import com.velvato.stripe.model.response.StripeErrorModel

data class StripeError(
    val exception: StripeErrorModel,
    override val message: String,
    val customError: CustomError = CustomError.UNKNOWN
) : NetworkError(customError)
