package com.velvato.belvira.network

import com.velvato.belvira.network.executors.CustomError

/**
 * The server rejected the call's credentials (UNAUTHENTICATED, or HTTP 401 from Stripe). Built with
 * UNKNOWN, so isGenericError is true; it carries no message.
 */
data object AuthenticationError : NetworkError(CustomError.UNKNOWN)
