/*
 * Implements GetUserData by returning the user property read from the injected UserRepository.
 */
package com.velvato.belvira.main.pages.profilesection.main.usecase

import com.velvato.belvira.session.repository.UserRepository

class GetUserDataImpl(private val userRepository: UserRepository) : GetUserData {
    override suspend fun invoke() = userRepository.user
}
