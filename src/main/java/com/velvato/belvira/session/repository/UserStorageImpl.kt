/*
 * Stores the whole User as one JSON string under a single SharedPreferences key. Every read parses
 * that string again. The token is a field of the stored user, not a separate entry.
 */
package com.velvato.belvira.session.repository

import android.content.SharedPreferences

import com.velvato.belvira.session.model.User
import com.velvato.belvira.utils.extensions.empty

class UserStorageImpl(
    private val sharedPreferences: SharedPreferences
) : UserStorage {

    companion object {
        const val USER_KEY = "userStoredKey"
    }

    override fun isUserStored(): Boolean {
        // Parses the full stored user just to check whether one is present.
        return getStoredUser() != null
    }

    override fun getToken(): String {
        return getStoredUser()?.token ?: String.empty
    }

    override fun saveToken(token: String) {
        // Saving a token when no user is stored creates a default User that holds only the token,
        // and isUserStored then returns true.
        val user = getStoredUser()?.copy(token = token) ?: User(token = token)
        saveUser(user = user)
    }

    override fun saveUser(user: User) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // an immediate getStoredUser sees the new user.
        sharedPreferences.edit().putString(USER_KEY, user.toJson()).apply()
    }

    override fun getStoredUser(): User? {
        val serializedUser = sharedPreferences.getString(USER_KEY, null)
        return serializedUser?.let { User.fromJson(it) }
    }

    override fun clearStorage() {
        // Removes every key in this preferences file, not only USER_KEY.
        sharedPreferences.edit().clear().apply()
    }
}
