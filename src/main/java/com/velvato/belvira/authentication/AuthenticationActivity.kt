package com.velvato.belvira.authentication

import android.os.Bundle
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.velvato.belvira.base.ui.BaseActivity

/**
 * The home of sign up, log in and account verification. So far only what the start needs: the
 * screen the launcher and onboarding open, and the extra that asks for the sign-up flow.
 */
open class AuthenticationActivity : BaseActivity() {

    override val bannerContainer: ViewGroup?
        get() = null

    override fun showLoader() {}

    override fun hideLoader() {}

    companion object {
        const val SIGNUP_FLOW = "signupFlow"

        fun signupFlowExtra(isSignupFlow: Boolean): Bundle = bundleOf(SIGNUP_FLOW to isSignupFlow)
    }
}
