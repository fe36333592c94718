package com.velvato.belvira.authentication.login

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.authentication.login.apple.AppleSignInActivity
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.network.executors.errorRes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Apple sign-in button: the app's sign-in page hands its code to the backend, and the stand-in,
 * which can't check it, refuses it; the log-in form shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class SocialSignInTest : AuthJobTest() {

    @Test
    fun appleCodeTheBackendRefusesShowsTheError() {
        val screen = launchAuth()
        screen.click(R.id.appleSignInButton)
        // The button starts AppleSignInActivity for a result, and the recorded request supplies
        // the intent to build it with.
        val request = shadowOf(screen).nextStartedActivityForResult
        assertEquals(AppleSignInActivity::class.java.name, request.intent.component?.className)

        val apple = Robolectric.buildActivity(AppleSignInActivity::class.java, request.intent).setup().get()
        val webView = apple.findViewById<WebView>(R.id.appleWebView)
        // Reads the state query parameter from the URL the web view last loaded. Echoing it back
        // makes the redirect match this sign-in.
        val state = Uri.parse(shadowOf(webView).lastLoadedUrl).getQueryParameter("state")
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect("token=code-from-apple&state=$state"))
        // Robolectric does not deliver the result on its own, so the activity's result code and
        // intent are handed to the auth screen directly.
        shadowOf(screen).receiveResult(request.intent, shadowOf(apple).resultCode, shadowOf(apple).resultIntent)

        screen.awaitText(screen.getString(CustomError.INVALID_TOKEN.errorRes()))
        assertEquals(R.id.logInFragment, screen.destination())
    }

    @Test
    fun appleTokenWithAStateThisSignInDidNotIssueIsRefused() {
        val apple = Robolectric.buildActivity(AppleSignInActivity::class.java).setup().get()
        val webView = apple.findViewById<WebView>(R.id.appleWebView)
        shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, redirect("token=code-from-apple&state=another-sign-in"))

        val result = shadowOf(apple).resultIntent
        assertTrue(result.hasExtra(AppleSignInActivity.ERROR_MESSAGE))
        assertFalse(result.hasExtra(AppleSignInActivity.AUTHORIZATION_CODE))
    }

    /**
     * Builds a request for the redirect URL with the given query, posed as a main-frame POST
     * redirect without a gesture or headers.
     */
    private fun redirect(query: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse("https://app.example/oauth/apple/android?$query")
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "POST"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
