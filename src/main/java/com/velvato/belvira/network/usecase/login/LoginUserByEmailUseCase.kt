/*
 * Contract for signing in with an email and password, returning an auth token DTO or a network
 * error.
 */
package com.velvato.belvira.network.usecase.login

import com.velvato.belvira.domain.dto.AuthenticatedUserTokenDto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface LoginUserByEmailUseCase {
    suspend operator fun invoke(
        email: String,
        password: String,
    ): Result<AuthenticatedUserTokenDto, out NetworkError>
}
