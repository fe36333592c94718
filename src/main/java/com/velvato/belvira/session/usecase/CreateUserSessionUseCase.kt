/*
 * Starts a session for the given user through the repository and returns success without
 * inspecting any outcome of that call.
 */
package com.velvato.belvira.session.usecase

import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.repository.UserRepository

class CreateUserSessionUseCase(
    private val userRepository: UserRepository
) {
    operator fun invoke(user: User): Result<Unit> {
        userRepository.startUserSession(user)
        return Result.success(Unit)
    }
}
