/*
 * Persists the push token in the given SharedPreferences under a single key. Writes use `apply`,
 * so they are asynchronous, and each save overwrites the previous value.
 */
package com.velvato.belvira.notifications

import android.content.SharedPreferences
import timber.log.Timber

class FcmStorageImpl(
    private val sharedPreferences: SharedPreferences,
) : FcmStorage {

    override fun saveToken(token: String) {
        sharedPreferences.edit().putString(FCM_KEY, token).apply()
        Timber.d("FCM token is cached")
    }

    override fun getToken(): String? {
        // Returns null when no token has been saved or after it was cleared.
        return sharedPreferences.getString(FCM_KEY, null)
    }

    override fun clearToken() {
        sharedPreferences.edit().remove(FCM_KEY).apply()
        Timber.d("FCM token is cleared")
    }

    companion object {
        private const val FCM_KEY = "fcmStoredKey"
    }
}
