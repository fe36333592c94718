/*
 * NetworkError with a required message and optional resource id; CustomError defaults to UNKNOWN,
 * so isGenericError holds unless one is passed.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data class RequestError(
    override val message: String,
    override val errorMessageRes: Int? = null,
    val customError: CustomError = CustomError.UNKNOWN
) : NetworkError(customError), ErrorResourceProvider
