/*
 * Contract for a server logout with an optional reason string, plus a constant reason for logouts
 * the user starts.
 */
package com.velvato.belvira.network.usecase.logout

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface LogoutUseCase {
    suspend operator fun invoke(reason: String? = null): Result<Unit, out NetworkError>

    companion object {
        const val LOGOUT_REASON_USER_ACTION = "User Action Logout"
    }
}
