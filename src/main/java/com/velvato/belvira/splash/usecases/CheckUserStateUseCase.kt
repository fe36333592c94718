/*
 * Contract for resolving the startup session state, which returns either that state or a network
 * error from a suspending call.
 */
package com.velvato.belvira.splash.usecases

import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.splash.usecases.model.UserSessionState

interface CheckUserStateUseCase {
    suspend operator fun invoke(): Result<UserSessionState, NetworkError>
}
