/*
 * Shows the splash layout, waits two seconds, then asks the view model to check the login state
 * and routes on whatever state it publishes. The LiveData observer is registered before the
 * delayed check starts, so it is already listening when the result arrives. Logged-in states, with
 * or without internet, open the main screen, a not-logged state opens onboarding, and an
 * unverified state opens authentication carrying the user's email.
 */
package com.velvato.belvira.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.ViewGroup
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.base.ui.BaseActivity
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.splash.viewModel.SplashViewModel
import com.velvato.belvira.splash.viewState.UserLoggedState
import com.velvato.belvira.splash.viewState.UserLoggedStateWithNoInternet
import com.velvato.belvira.splash.viewState.UserNotLoggedState
import com.velvato.belvira.splash.viewState.UserNotVerifiedState
import com.velvato.belvira.utils.extensions.launchActivityWithoutBackStack
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashActivity: BaseActivity() {
    /**
     * The splash screen supplies no banner container.
     */
    override val bannerContainer: ViewGroup?
        get() = null

    companion object {
        private const val DELAY = 2000L
    }

    private val splashViewModel by viewModel<SplashViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.velvato.belvira.R.layout.activity_splash)

        splashViewModel.viewStateLiveData.observe(this) {
            when (it) {
                is UserLoggedState, is UserLoggedStateWithNoInternet -> {
                    applicationContext.launchActivityWithoutBackStack(MainActivity::class)
                }

                is UserNotLoggedState -> {
                    applicationContext.launchActivityWithoutBackStack(OnBoardingActivity::class)
                }

                is UserNotVerifiedState -> {
                    navigateToVerifyCodePage(it.email)
                }

            }
        }

        // The no-argument Handler binds to the current thread's looper, here the main thread, so
        // the check starts on the main thread 2000 ms after onCreate.
        Handler().postDelayed(
            {
                splashViewModel.checkUserIsLogged()
            },
            DELAY
        )

    }

    private fun navigateToVerifyCodePage(email: String){
        val intent = Intent(this, AuthenticationActivity::class.java)
        intent.putExtra("email", email)
        // NEW_TASK combined with CLEAR_TASK finishes the existing task, so pressing back from
        // authentication cannot return to the splash.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(intent)
    }

    override fun showLoader() {

    }

    override fun hideLoader() {

    }

}
