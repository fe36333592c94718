/*
 * Contract for sending a new push token and returning a network result.
 */
package com.velvato.belvira.notifications

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface UpdateFcmTokenUseCase {
    suspend operator fun invoke(newToken: String): Result<Unit, out NetworkError>
}
