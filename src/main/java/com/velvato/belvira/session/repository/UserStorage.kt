/*
 * Persistence contract for the single cached User, whose token is stored inside that same user.
 */
package com.velvato.belvira.session.repository

import com.velvato.belvira.session.model.User

interface UserStorage {
    fun getStoredUser(): User?
    fun saveUser(user: User)
    fun clearStorage()
    fun saveToken(token: String)
    fun getToken(): String
    fun isUserStored(): Boolean
}
