/*
 * Singleton NetworkError with CustomError.UNKNOWN, so isGenericError reports true.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data object NetworkConnectionError : NetworkError(CustomError.UNKNOWN)
