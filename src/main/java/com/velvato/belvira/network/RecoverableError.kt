/*
 * NetworkError holding only the given CustomError, with no message or resource id.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data class RecoverableError(
    val customError: CustomError
) : NetworkError(customError)
