/*
 * Contract for token refresh: invoke yields the current User or a network error, which the startup
 * check uses to decide verification.
 */
package com.velvato.belvira.splash.usecases

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.session.model.User

interface RefreshTokenUseCase {
    suspend operator fun invoke(): Result<User, NetworkError>

    suspend fun refreshBeforeExpiry()
}
