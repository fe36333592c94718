/*
 * Contract for signing an existing user in with a Google token and email, returning only success
 * or a NetworkError.
 */
package com.velvato.belvira.network.usecase.google

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface LoginUserByGoogle {
    suspend operator fun invoke(
        email: String,
        token: String,
    ): Result<Unit, NetworkError>
}
