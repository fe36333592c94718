/*
 * Hosts the WebView that runs Apple sign-in and returns the outcome to the caller. The WebView
 * client reports back through AppleSignInCallback, and each callback sets a result Intent and
 * finishes. Both outcomes set RESULT_OK, so a caller tells them apart by which extra the Intent
 * carries.
 */
package com.velvato.belvira.authentication.login.apple

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebSettings
import androidx.appcompat.app.AppCompatActivity
import com.velvato.belvira.databinding.ActivityAppleSingInBinding

class AppleSignInActivity : AppCompatActivity(), AppleSignInCallback {

    companion object {
        const val AUTHORIZATION_CODE = "authCode"
        const val ERROR_MESSAGE = "errorMessage"
        const val APPLE_CODE = 44401
    }

    private lateinit var binding: ActivityAppleSingInBinding
    /**
     * One builder per activity, so the URL and the client share one state value.
     */
    private val appleRequest = AppleRequestBuilder()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppleSingInBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWebView()
    }

    private fun setupWebView(): WebSettings = with(binding.appleWebView) {
        with(settings) {
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
        }
        // The client is set before loadUrl so the first navigation is already handled by it.
        webViewClient = AppleSignInWebViewClient(this@AppleSignInActivity, appleRequest.state)
        loadUrl(appleRequest.buildUrl())
        settings
    }

    override fun onSignInWithAppleSuccess(authorizationCode: String) {
        setResult(Activity.RESULT_OK, Intent().putExtra(AUTHORIZATION_CODE, authorizationCode))
        finish()
    }

    override fun onSignInWithAppleFailure(error: Throwable) {
        setResult(Activity.RESULT_OK, Intent().putExtra(ERROR_MESSAGE, error.message))
        finish()
    }
}
