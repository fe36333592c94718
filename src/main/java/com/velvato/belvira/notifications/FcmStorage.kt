/*
 * Contract for caching, reading and clearing one push token.
 */
package com.velvato.belvira.notifications

interface FcmStorage {
    fun saveToken(token: String)

    fun getToken(): String?

    fun clearToken()
}
