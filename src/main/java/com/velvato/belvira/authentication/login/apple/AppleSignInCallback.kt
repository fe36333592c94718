/*
 * Receives the end result of the Apple sign-in WebView flow.
 */
package com.velvato.belvira.authentication.login.apple

interface AppleSignInCallback {
    fun onSignInWithAppleSuccess(authorizationCode: String)
    fun onSignInWithAppleFailure(error: Throwable)
}
