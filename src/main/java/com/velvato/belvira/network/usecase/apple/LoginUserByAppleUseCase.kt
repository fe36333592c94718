/*
 * Declares a suspend operator that takes a token string and returns Unit or a NetworkError result.
 */
package com.velvato.belvira.network.usecase.apple

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface LoginUserByAppleUseCase {
    suspend operator fun invoke(token: String): Result<Unit, NetworkError>
}
