/*
 * Singleton NetworkError with CustomError.UNKNOWN; it carries no message or resource id.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data object ServerError : NetworkError(CustomError.UNKNOWN)
