/*
 * Error tied to a PaymentMethodType; its message resource is optional, and CustomError defaults to
 * UNKNOWN, so it counts as generic unless one is given.
 */
package com.velvato.belvira.network

import com.velvato.belvira.main.pages.payment.models.PaymentMethodType
import com.velvato.belvira.network.executors.CustomError

data class PaymentUpdateError(
    val type: PaymentMethodType,
    override val errorMessageRes: Int? = null,
    val customError: CustomError = CustomError.UNKNOWN
) : NetworkError(customError), ErrorResourceProvider
