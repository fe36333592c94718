/*
 * Declares a no-argument fetch of a customer id string or a network error.
 */
package com.velvato.belvira.network.usecase.user

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface FetchStripeCustomerIdUseCase {
    suspend operator fun invoke(): Result<String, NetworkError>
}
