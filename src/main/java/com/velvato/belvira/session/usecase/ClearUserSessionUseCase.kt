/*
 * Logs the user out through the repository and returns success without inspecting any outcome of
 * that call.
 */
package com.velvato.belvira.session.usecase

import com.velvato.belvira.session.repository.UserRepository

class ClearUserSessionUseCase(
    private val userRepository: UserRepository
) {
    operator fun invoke(): Result<Unit> {
        userRepository.logout()
        return Result.success(Unit)
    }
}
