/*
 * NetworkError carrying a message, a required message resource id and the CustomError it is given.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data class InputFieldError(
    override val message: String,
    override val errorMessageRes: Int,
    val customError: CustomError
) : NetworkError(customError), ErrorResourceProvider
