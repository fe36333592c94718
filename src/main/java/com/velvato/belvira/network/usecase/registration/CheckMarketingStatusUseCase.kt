/*
 * Declares a suspend check that yields a Boolean marketing flag or a NetworkError.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface CheckMarketingStatusUseCase {
    suspend fun checkStatus(): Result<Boolean, out NetworkError>
}
