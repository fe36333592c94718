/*
 * Exposes the repository's user-session flow unchanged; each call returns whatever flow
 * getUserSessionFlow provides, without mapping or filtering.
 */
package com.velvato.belvira.main.usecase

import com.velvato.belvira.session.model.UserSessionType
import com.velvato.belvira.session.repository.UserRepository

import kotlinx.coroutines.flow.Flow

class ChangeUserSessionStateUseCaseImpl(
    private val userRepository: UserRepository
) : ChangeUserSessionStateUseCase {

    override suspend operator fun invoke(): Flow<UserSessionType> {
        return userRepository.getUserSessionFlow()
    }
}
