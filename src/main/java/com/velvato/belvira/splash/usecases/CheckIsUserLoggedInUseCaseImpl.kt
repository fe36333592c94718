/*
 * Decides the startup session state from local storage, connectivity and a token refresh, checked
 * in that order. No stored user yields not-logged. No internet yields an offline state carrying
 * the stored verification flag, without any network call. Otherwise the refreshed user selects
 * verified, unverified with its email, or not-logged. A refresh failure is returned unchanged.
 */
package com.velvato.belvira.splash.usecases

import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UnverifiedUserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionStateWithNoInternet
import com.velvato.belvira.splash.usecases.model.VerifiedUserSessionState

class CheckIsUserLoggedInUseCaseImpl(
    private val userStorage: UserStorage,
    private val refreshTokenUseCase: RefreshTokenUseCase,
    private val internetManager: InternetManager,
) : CheckUserStateUseCase {

    override suspend operator fun invoke(): Result<UserSessionState, NetworkError> {
        if (!userStorage.isUserStored()) {
            return Success(NotLoggedUserSessionState)
        }

        if (!internetManager.hasInternet()) {
            val storedUser =  userStorage.getStoredUser()
            // A stored user that reads back as null counts as unverified.
            return Success(UserSessionStateWithNoInternet(verified = storedUser?.isVerified ?: false))
        }

        return when (val result = refreshTokenUseCase()) {
            is Failure -> result
            is Success -> {
                val user = result.value
                val userSessionState = when {
                    user.isVerified -> VerifiedUserSessionState
                    // Unverified users go to verification only when they signed in by email; any
                    // other auth type falls back to not-logged.
                    user.authType == AuthProto.AuthType.EMAIL -> {
                        UnverifiedUserSessionState(user.email)
                    }
                    else -> NotLoggedUserSessionState
                }
                Success(userSessionState)
            }
        }
    }
}
