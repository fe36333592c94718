/*
 * Singleton NetworkError carrying CustomError.UNKNOWN, so its isGenericError is true.
 */
package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

data object FailedToMakeGPayPaymentMethod : NetworkError(CustomError.UNKNOWN)
