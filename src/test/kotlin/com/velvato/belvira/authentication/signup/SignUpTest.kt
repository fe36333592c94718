package com.velvato.belvira.authentication.signup

import android.view.View
import android.widget.CheckBox
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.authentication.signup.terms.view.AcceptTermsBottomDialogFragment
import com.velvato.belvira.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Sign up by email with the terms and consent, then verify with the emailed code. */
@RunWith(RobolectricTestRunner::class)
class SignUpTest : AuthJobTest() {

    @Test
    fun signUpWithConsentThenVerifyWithTheEmailedCode() {
        val screen = launchAuth(android.content.Intent().putExtras(AuthenticationActivity.signupFlowExtra(true)))
        screen.type(R.id.emailInput, "new@example.com")
        screen.type(R.id.passwordInput, "Secret12")
        screen.click(R.id.signUpButton)

        // The terms sheet sits among the nav host's child fragments, and it counts as ready only
        // once its agree button has a click listener.
        val terms = await("the terms with the stand-in's consent default") {
            screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
                .filterIsInstance<AcceptTermsBottomDialogFragment>().firstOrNull()?.view
                ?.takeIf { it.findViewById<View>(R.id.agreeButton).hasOnClickListeners() }
        }
        terms.findViewById<CheckBox>(R.id.marketingConsentCheck).isChecked = true
        terms.findViewById<View>(R.id.agreeButton).performClick()
        screen.awaitDestination(R.id.verifyAccountFragment)
        val account = backend.state.userByEmail("new@example.com")!!
        assertTrue(account.marketingEnabled)
        assertFalse(account.verified)

        val firstCode = backend.outbox.lastCode("new@example.com")!!
        // Any six digits other than the emailed code: "654321" when the code is "123456",
        // otherwise "123456".
        screen.type(R.id.codeField, if (firstCode == "123456") "654321" else "123456")
        screen.click(R.id.codeSubmitButton)
        screen.awaitText(screen.getString(R.string.error_invalid_code))
        assertFalse(account.verified)

        screen.click(R.id.resendCode)
        // Of the mails carrying a code, the first is from sign-up and the second is the resent
        // one.
        val code = await("a second code") { backend.outbox.mails.filter { it.code != null }.getOrNull(1)?.code }
        screen.type(R.id.codeField, code)
        screen.click(R.id.codeSubmitButton)
        assertEquals(MainActivity::class.java.name, nextStartedActivity().component?.className)
        // The account object read earlier is checked again, and the right code must have set
        // verified on it.
        assertTrue(account.verified)
    }
}
