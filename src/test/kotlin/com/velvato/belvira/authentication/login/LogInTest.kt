package com.velvato.belvira.authentication.login

import android.content.Intent
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.session.repository.UserRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Log in by email from the auth screen's first form. */
@RunWith(RobolectricTestRunner::class)
class LogInTest : AuthJobTest() {

    @Test
    fun logInOpensTheStoreWithTheSession() {
        account("ana@example.com", "Secret12")
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ana@example.com")
        screen.type(R.id.passwordInput, "Secret12")
        screen.click(R.id.logInButton)
        // Log-in counts as done only when the next started activity is MainActivity, and the user
        // repository then holds the typed email.
        assertEquals(MainActivity::class.java.name, nextStartedActivity().component?.className)
        assertEquals("ana@example.com", GlobalContext.get().get<UserRepository>().user.email)
    }

    @Test
    fun wrongPasswordShowsTheBackendsError() {
        account("ana@example.com", "Secret12")
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ana@example.com")
        screen.type(R.id.passwordInput, "Secret13")
        screen.click(R.id.logInButton)
        screen.awaitText(screen.getString(R.string.EMAIL_OR_PASSWORD_INCORRECT))
        assertEquals(R.id.logInFragment, screen.destination())
    }

    @Test
    fun logInStaysOffWhileAFieldIsEmpty() {
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ana@example.com")
        // With only the email typed the button is disabled. Typing the password enables it, and
        // only then would AuthJobTest.click pass its enabled check.
        assertFalse(screen.findViewById<android.view.View>(R.id.logInButton).isEnabled)
        screen.type(R.id.passwordInput, "Secret12")
        assertTrue(screen.findViewById<android.view.View>(R.id.logInButton).isEnabled)
    }

    @Test
    fun unverifiedAccountGoesOnToVerification() {
        account("ben@example.com", "Secret12", verified = false)
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ben@example.com")
        screen.type(R.id.passwordInput, "Secret12")
        screen.click(R.id.logInButton)
        // An unverified account leads to the verify destination, which shows the email it was
        // reached with.
        screen.awaitDestination(R.id.verifyAccountFragment)
        assertEquals("ben@example.com", screen.findViewById<android.widget.TextView>(R.id.emailField).text.toString())
    }

    @Test
    fun backLeavesTheFirstLogInFormForOnboardingButReturnsToSignUp() {
        val screen = launchAuth()
        // Back on a log-in form opened first leaves the auth screen for onboarding.
        screen.onBackPressedDispatcher.onBackPressed()
        assertEquals(OnBoardingActivity::class.java.name, nextStartedActivity().component?.className)

        val signUp = launchAuth(Intent().putExtras(AuthenticationActivity.signupFlowExtra(true)))
        signUp.awaitDestination(R.id.signUpFragment)
        // When the log-in form was reached from sign-up, back returns to sign-up instead of
        // leaving the screen.
        signUp.click(R.id.logInButton)
        signUp.awaitDestination(R.id.logInFragment)
        signUp.onBackPressedDispatcher.onBackPressed()
        signUp.awaitDestination(R.id.signUpFragment)
    }
}
