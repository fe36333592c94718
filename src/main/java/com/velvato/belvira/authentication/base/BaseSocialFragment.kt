/*
 * Gives authentication fragments one shared flow for Google, Facebook and Apple sign-in: the login
 * methods start each provider, and results come back through onActivityResult or the Facebook
 * callback. They are then routed to the abstract result hooks, to onSocialAuthenticationCancelled
 * or to handleError. The Facebook callback is registered on callbackManager in onCreateView and
 * removed in onDestroyView, so Facebook results are handled only while a view exists. Once the
 * view is created, the buttons from provideLogInButtons become clickable or not as connectivity
 * changes.
 */
package com.velvato.belvira.authentication.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.asLiveData
import com.velvato.belvira.R
import com.velvato.belvira.authentication.login.apple.AppleSignInActivity
import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.base.ui.BaseFragment
import com.velvato.belvira.utils.extensions.isNotNullOrBlank
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import org.koin.android.ext.android.inject

abstract class BaseSocialFragment : BaseFragment() {
    /**
     * One CallbackManager per fragment instance: loginWithFacebook hands it to the SDK and
     * onActivityResult feeds results into it, so both must use this same object.
     */
    private val callbackManager: CallbackManager = CallbackManager.Factory.create()
    private val internetManager: InternetManager by inject()

    /**
     * Read on each use so provideLogInButtons is called from the connectivity observer, after the
     * current view exists.
     */
    private val socialMediaButtons: Array<View> get() = provideLogInButtons()

    companion object {
        const val GOOGLE_SIGN_IN_CODE = 13254
        const val GOOGLE_NETWORK_ERROR = 7
        const val GOOGLE_CANCEL_CODE = 12501
        const val EMAIL = "email"
        const val PROFILE_PUBLIC = "public_profile"
    }

    @CallSuper
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // forward the result to the Facebook SDK
        callbackManager.onActivityResult(requestCode, resultCode, data)

        // Facebook has already seen the result above whatever the requestCode is; codes other than
        // the two below get no further handling here.
        when (requestCode) {
            GOOGLE_SIGN_IN_CODE -> {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)
                handleSignGoogleInResult(task)
            }
            // Apple sign-in request
            AppleSignInActivity.APPLE_CODE -> {
                handleAppleResult(resultCode, data)
            }
        }
    }

    private fun handleSignGoogleInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // A failed sign-in throws ApiException from getResult, while a null account goes to
            // handleError with no message.
            completedTask.getResult(ApiException::class.java)?.let { googleAccount ->
                onGoogleLoginResult(googleAccount)
            } ?: handleError()
        } catch (e: ApiException) {
            when (e.statusCode) {
                // cancelled by user
                GOOGLE_CANCEL_CODE -> {
                    onSocialAuthenticationCancelled()
                }

                // internet connection lost while auth
                GOOGLE_NETWORK_ERROR -> {
                    handleError()
                }

                else -> {
                    // Any other status code passes the exception message on to handleError.
                    handleError(e.message)
                }
            }
        }
    }

    private fun handleAppleResult(resultCode: Int, data: Intent?) {
        // Any result other than RESULT_CANCELED, including RESULT_OK, is checked for an "authCode"
        // extra.
        if (resultCode == Activity.RESULT_CANCELED) {
            onSocialAuthenticationCancelled()

        } else {
            val authCode = data?.getStringExtra("authCode")
            if (authCode.isNotNullOrBlank()) {
                onAppleLoginResult(authCode!!)
            } else {
                // With no usable code the "errorMessage" extra is passed on; if data is null, both
                // lookups give null.
                handleError(data?.getStringExtra("errorMessage"))
            }
        }
    }

    abstract fun onGoogleLoginResult(googleAccount: GoogleSignInAccount)

    abstract fun onAppleLoginResult(code: String)

    abstract fun onFacebookLoginResult(loginResult: LoginResult)

    /**
     * Does nothing by default; subclasses override it to react to a cancel from any of the three
     * providers.
     */
    open fun onSocialAuthenticationCancelled() = Unit

    /**
     * Called again on every connectivity change, so it must return views from the current view
     * hierarchy.
     */
    abstract fun provideLogInButtons(): Array<View>

    fun loginWithGoogle() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestId()
            .build()

        val client = GoogleSignIn.getClient(requireContext(), gso)
        // Signs out of the client first so a previously signed-in account is cleared before the
        // new request starts.
        client.signOut()
        startActivityForResult(client.signInIntent, GOOGLE_SIGN_IN_CODE)
    }

    fun loginWithFacebook() {
        LoginManager.getInstance()
            .logInWithReadPermissions(this, callbackManager, listOf(EMAIL, PROFILE_PUBLIC))
    }

    fun loginWithApple() {
        val intent = Intent(requireContext(), AppleSignInActivity::class.java)
        startActivityForResult(intent, AppleSignInActivity.APPLE_CODE)
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Registering here pairs with the unregister in onDestroyView, so the callback follows the
        // view lifecycle rather than the fragment's.
        registerFacebookCallback()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateUIBasedOnInternetConnectivity()
    }

    @CallSuper
    private fun registerFacebookCallback() {
        LoginManager.getInstance().registerCallback(callbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult) {
                onFacebookLoginResult(result)
            }

            override fun onCancel() {
                onSocialAuthenticationCancelled()
            }

            // Only the exception's message reaches handleError.
            override fun onError(error: FacebookException) {
                handleError(error.message)
            }
        })
    }

    @CallSuper
    override fun onDestroyView() {
        super.onDestroyView()

        unregisterFacebookCallback()
    }

    private fun unregisterFacebookCallback() {
        LoginManager.getInstance().unregisterCallback(callbackManager)
    }

    /**
     * Observed with viewLifecycleOwner, so updates stop when the view is destroyed.
     */
    private fun updateUIBasedOnInternetConnectivity() = internetManager.internetConnectivity.asLiveData()
        .observe(viewLifecycleOwner) { isConnected ->
            socialMediaButtons.forEach {
                // Only clicks are blocked while offline; the buttons stay visible.
                it.isClickable = isConnected
            }
        }
}
