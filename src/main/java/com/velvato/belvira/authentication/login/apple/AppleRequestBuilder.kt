/*
 * Builds the Apple authorization URL used by the sign-in WebView, and holds the random state value
 * that the WebView client later compares against the redirect.
 */
package com.velvato.belvira.authentication.login.apple

import android.net.Uri
import java.util.UUID

class AppleRequestBuilder {
    companion object {
        private const val SCOPE = "email"
        private const val CLIENT_KEY = "client_id"
        private const val RESPONSE_KEY = "response_type"
        private const val RESPONSE_TYPE = "code"
        private const val RESPONSE_MODE_KEY = "response_mode"
        private const val RESPONSE_MODE = "form_post"
        private const val SCOPE_KEY = "scope"
        private const val REDIRECT_KEY = "redirect_uri"
        private const val APPLE_ID_URL = "https://appleid.apple.com/auth/authorize"
        private const val STATE_KEY = "state"
    }

    /**
     * Generated once per instance, so buildUrl and the redirect check must use the same builder
     * for the state to match.
     */
    val state = UUID.randomUUID().toString()

    /**
     * Appends six query parameters in this order; appendQueryParameter encodes each value.
     */
    fun buildUrl(): String {
        return Uri.parse(APPLE_ID_URL)
            .buildUpon()
            .appendQueryParameter(RESPONSE_KEY, RESPONSE_TYPE)
            .appendQueryParameter(CLIENT_KEY, "YOUR_SIWA_CLIENT_ID")
            .appendQueryParameter(REDIRECT_KEY, "https://app.example/oauth/apple/android")
            .appendQueryParameter(SCOPE_KEY, SCOPE)
            .appendQueryParameter(STATE_KEY, state)
            .appendQueryParameter(RESPONSE_MODE_KEY, RESPONSE_MODE)
            .build()
            .toString()
    }
}
