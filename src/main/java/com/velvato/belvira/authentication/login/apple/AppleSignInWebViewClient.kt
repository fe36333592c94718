/*
 * Watches navigation in the sign-in WebView and turns the redirect into a result. URLs containing
 * the Apple host are reloaded in the same view. A URL matching the redirect by scheme, host and
 * path prefix counts as success only if it carries a non-blank token and the expected state;
 * otherwise a failure is reported. onPageStarted repeats the redirect check for loads that reach
 * the page stage.
 */
package com.velvato.belvira.authentication.login.apple

import android.accounts.NetworkErrorException
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.velvato.belvira.utils.extensions.isNotNullOrBlank
import timber.log.Timber

class AppleSignInWebViewClient(
    private val appleCallback: AppleSignInCallback,
    private val state: String,
) : WebViewClient() {

    companion object {
        const val APPLE_ID_URL = "appleid.apple.com"
        const val TOKEN_PARAM = "token"
        const val STATE_PARAM = "state"
        private const val REDIRECT_URL = "https://app.example/oauth/apple/android"
    }

    /**
     * A null request gives a null Uri, which matches neither branch, so the load goes ahead.
     */
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return isUrlOverridden(view, request?.url)
    }

    override fun onPageStarted(view: WebView?, url: String, favicon: Bitmap?) {
        checkStatusFromURL(url)
        view?.evaluateJavascript(
            "(function() { return (document.getElementsByClassName('link')[0].href); })();"
        ) { value -> value.length }
        super.onPageStarted(view, url, favicon)
    }

    /**
     * Any error reaching this overload ends the flow; the description and code are not passed on.
     */
    override fun onReceivedError(
        view: WebView?,
        errorCode: Int,
        description: String?,
        url: String
    ) {
        Timber.d("onReceivedError: $url")
        appleCallback.onSignInWithAppleFailure(NetworkErrorException())
    }

    private fun checkStatusFromURL(url: String) {
        if (isRedirectUrl(Uri.parse(url))) {
            val token = Uri.parse(url).getQueryParameter(TOKEN_PARAM)
            // A present token with a different state still fails, with the same message as a
            // missing token.
            if (token.isNotNullOrBlank() && Uri.parse(url).getQueryParameter(STATE_PARAM) == state) {
                appleCallback.onSignInWithAppleSuccess(token!!)
            } else {
                appleCallback.onSignInWithAppleFailure(IllegalArgumentException("Token is not found"))
            }
        }
    }

    private fun isUrlOverridden(view: WebView?, url: Uri?): Boolean {
        return when {
            // Plain substring test, checked before the redirect test, so a redirect URL whose text
            // contains the Apple host is reloaded rather than parsed.
            url.toString().contains(APPLE_ID_URL) -> {
                reloadUrl(view, url.toString())
            }
            isRedirectUrl(url) -> {
                returnState(url)
            }
            else -> {
                false
            }
        }
    }

    private fun isRedirectUrl(url: Uri?): Boolean {
        val redirect = Uri.parse(REDIRECT_URL)
        return url != null &&
            url.scheme.equals(redirect.scheme, ignoreCase = true) &&
            url.host.equals(redirect.host, ignoreCase = true) &&
            url.path?.startsWith(redirect.path.orEmpty()) == true
    }

    private fun returnState(url: Uri?): Boolean {
        val token = url?.getQueryParameter(TOKEN_PARAM)
        if (token.isNotNullOrBlank() && url?.getQueryParameter(STATE_PARAM) == state) {
            appleCallback.onSignInWithAppleSuccess(token!!)
        } else {
            appleCallback.onSignInWithAppleFailure(IllegalArgumentException("Token is not found"))
        }
        // True stops the WebView from loading the redirect page itself.
        return true
    }

    private fun reloadUrl(view: WebView?, url: String): Boolean {
        view?.loadUrl(url)
        return true
    }
}
