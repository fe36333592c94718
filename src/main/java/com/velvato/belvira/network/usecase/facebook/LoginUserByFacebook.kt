/*
 * Contract for signing in with a Facebook token, yielding Unit or a NetworkError.
 */
package com.velvato.belvira.network.usecase.facebook

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface LoginUserByFacebook {
    suspend operator fun invoke(token: String) : Result<Unit, NetworkError>
}
