/*
 * Runs the sign-in screens in one activity. onCreate sets the layout and, only on a fresh start,
 * builds the navigation graph with a start screen chosen from the boolean extras, then shows any
 * dialog passed in. If an email extra is present, the verify screen is pushed with the log-in
 * screen's action. showLoader and hideLoader toggle the loader view, which is looked up on each
 * use.
 */
package com.velvato.belvira.authentication

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import com.velvato.belvira.R
import com.velvato.belvira.authentication.login.form.view.LogInFragmentDirections
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.ui.dialog.AlertDialogModel
import com.velvato.belvira.utils.extensions.createAlertDialog
import com.velvato.belvira.utils.extensions.setGone
import com.velvato.belvira.utils.extensions.setVisible

/**
 * Hosts the authentication graph. The extras choose where it starts: the sign-up form, the
 * verification of the given email (over the log-in form, where its Back leads), the
 * forgot-password form, or else the log-in form. A dialog model passed under ALERT_DIALOG is shown
 * over it.
 */
open class AuthenticationActivity : BaseActivity() {

    /**
     * Returns null because this layout has no banner container.
     */
    override val bannerContainer: ViewGroup? get() = null

    /**
     * A getter, so findViewById runs on every access and only works after setContentView.
     */
    private val loader: View get() = findViewById(R.id.viewLoader)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authentication)
        // Runs only on a fresh start, so recreation neither rebuilds the start screen nor shows
        // the dialog a second time.
        if (savedInstanceState == null) {
            setStartDestination()
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<AlertDialogModel>(AlertDialogModel.ALERT_DIALOG)
                ?.let { createAlertDialog(it).show() }
        }
    }

    private fun setStartDestination() {
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        val email = intent.getStringExtra(EMAIL)
        val graph = navController.navInflater.inflate(R.navigation.auth_nav_graph)
        // Sign-up wins when both flags are set; with neither flag, the log-in form is the start.
        graph.setStartDestination(
            when {
                intent.getBooleanExtra(SIGNUP_FLOW, false) -> R.id.signUpFragment
                intent.getBooleanExtra(FORGOT_PASSWORD_REDIRECT, false) -> R.id.forgotPasswordFragment
                else -> R.id.logInFragment
            }
        )
        // The graph must be set before navigate, which resolves the action from the current
        // destination.
        navController.setGraph(graph, null)
        // The verify screen goes on top of the start screen, so Back returns there.
        email?.let { navController.navigate(LogInFragmentDirections.actionLogInFragmentToVerifyAccountFragment(it)) }
    }

    override fun showLoader() = loader.setVisible()

    override fun hideLoader() = loader.setGone()

    companion object {
        // Private, unlike SIGNUP_FLOW, so only this class can use these two keys.
        private const val EMAIL = "email"
        const val SIGNUP_FLOW = "signupFlow"
        private const val FORGOT_PASSWORD_REDIRECT = "forgot_password_redirect"

        // With true the activity opens on sign-up, and with false it falls through to log in.
        fun signupFlowExtra(isSignUpFlow: Boolean): Bundle = bundleOf(SIGNUP_FLOW to isSignUpFlow)
    }
}
