/*
 * Opens the onboarding screen and taps each button in turn, reading the intent each tap starts
 * through AuthJobTest's helpers. The sign-up and log-in intents are then started through
 * launchAuth, to check where each one opens the authentication flow.
 */
package com.velvato.belvira.onboarding

import android.content.Intent
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The onboarding's buttons, as a new user finds them after the launcher. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingTest : AuthJobTest() {

    @Test
    fun buttonsOpenSignUpLogInThePlansAndThePrivacyPolicy() {
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
        fun tap(id: Int): Intent {
            screen.get().click(id)
            // Pausing and resuming after each tap plays out leaving for the started screen and
            // coming back, so the next tap meets a resumed screen.
            return nextStartedActivity().also { screen.pause().resume() }
        }
        val signUp = tap(R.id.signupButton)
        val logIn = tap(R.id.loginButton)
        // "See plans" skips authentication and goes straight to MainActivity.
        assertEquals(MainActivity::class.java.name, tap(R.id.seePlansButton).component?.className)
        val privacy = tap(R.id.privatePolicy)
        // The privacy link is a VIEW intent whose data is the privacy_policy_url string.
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(screen.get().getString(R.string.privacy_policy_url), privacy.dataString)

        // Both buttons open AuthenticationActivity, and only the start destination tells them
        // apart.
        assertEquals(R.id.signUpFragment, launchAuth(signUp).destination())
        assertEquals(R.id.logInFragment, launchAuth(logIn).destination())
        assertEquals(AuthenticationActivity::class.java.name, logIn.component?.className)
    }
}
