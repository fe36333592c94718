/*
 * Sets out how to hold the current User, start, update and end its session, and give login state
 * as a Flow, plus setup hooks for Zendesk, Firebase and AppsFlyer.
 */
package com.velvato.belvira.session.repository

import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.model.UserSessionType
import kotlinx.coroutines.flow.Flow

interface UserRepository {
    val user: User

    fun startUserSession(userResponse: User)

    fun updateUserData(user: User)

    suspend fun getUserCustomerId(): String?

    fun getUserSessionFlow(): Flow<UserSessionType>

    fun logout()

    fun setZendeskIdentity()

    fun setupFirebase()

    fun setupAppsFlyer()

    fun setupFirebaseToken()
}
