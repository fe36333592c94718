/*
 * Refreshes the session token over gRPC and writes the returned token, access flag, auth type and
 * currency into the stored user. invoke gives the executor a stub call, a user supplier and a
 * response handler. refreshBeforeExpiry calls invoke only when the stored token is about to
 * expire. It skips the call while the shared isRefreshing flag is set.
 */
package com.velvato.belvira.splash.usecases

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannelForTokenRefresh
import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.utils.extensions.toCurrency
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

internal class RefreshTokenUseCaseImpl(
    private val executor: ExecuteWithChannelForTokenRefresh,
    private val userRepository: UserRepository
) : RefreshTokenUseCase {

    /**
     * Set on entry to invoke; cleared by the response handler, by a thrown error or by a Failure
     * result.
     */
    private var isRefreshing = false

    override suspend operator fun invoke(): Result<User, NetworkError> {
        isRefreshing = true

        val result = try {
            executor(
                { channel ->
                    request(channel)
                },
                { userRepository.user },
                { tokenResponse ->
                    isRefreshing = false
                    updateUser(tokenResponse!!)
                }
            )
        } catch (e: Throwable) {
            // Clear the flag before rethrowing, or refreshBeforeExpiry would skip every later
            // refresh.
            isRefreshing = false
            throw e
        }

        // A Failure result clears the flag here as well.
        if (result is Failure) {
            isRefreshing = false
        }

        return result
    }

    override suspend fun refreshBeforeExpiry() {
        if (isRefreshing) return
        val user = userRepository.user
        if (user.getTokenStatus() == User.Companion.TokenStatus.ABOUT_TO_EXPIRE) {
            this()
        }
    }

    private fun updateUser(tokenResponse: AuthProto.TokenResponse) {
        val user = userRepository.user

        // Only these four fields change; copy keeps the rest of the stored user.
        val userData = user.copy(
            token = tokenResponse.token,
            isVerified = tokenResponse.hasAccess,
            authType = tokenResponse.authType,
            currency = tokenResponse.userData.userCurrency.toCurrency()
        )

        userRepository.updateUserData(userData)
    }

    private fun request(channel: Channel): ListenableFuture<AuthProto.TokenResponse> {
        return AuthServiceGrpc.newFutureStub(channel)
            .refresh(CommonProto.EmptyPayload.getDefaultInstance())
    }
}
