/*
 * Contract giving callers a stream of the user's session type.
 */
package com.velvato.belvira.main.usecase

import com.velvato.belvira.session.model.UserSessionType

import kotlinx.coroutines.flow.Flow

interface ChangeUserSessionStateUseCase {

    suspend operator fun invoke(): Flow<UserSessionType>
}
