package com.velvato.belvira.authentication

import android.content.Intent
import com.velvato.belvira.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The forms refuse a malformed email or a weak password on the screen, before any call. */
@RunWith(RobolectricTestRunner::class)
class FormRulesTest : AuthJobTest() {

    @Test
    fun logInMarksAMalformedEmail() {
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ana@")
        screen.type(R.id.passwordInput, "Secret12")
        screen.click(R.id.logInButton)
        screen.awaitText(screen.getString(R.string.email_validation_error))
    }

    @Test
    fun signUpMarksBothFieldsAndOpensNoTerms() {
        // signupFlowExtra(true) opens the auth screen on its sign-up form, as the destination
        // check below confirms.
        val screen = launchAuth(Intent().putExtras(AuthenticationActivity.signupFlowExtra(true)))
        screen.type(R.id.emailInput, "ana.example.com")
        screen.type(R.id.passwordInput, "secret")
        screen.click(R.id.signUpButton)
        screen.awaitText(screen.getString(R.string.email_validation_error))
        screen.awaitText(screen.getString(R.string.INCORRECT_PASSWORD_VALIDATION))
        assertEquals(R.id.signUpFragment, screen.destination())
    }

    @Test
    fun forgotPasswordMarksAMalformedEmail() {
        // The extra is expected to open the forgot-password form, whose submit button is clicked
        // next.
        val screen = launchAuth(Intent().putExtra("forgot_password_redirect", true))
        screen.type(R.id.emailInput, "ana")
        screen.click(R.id.submitButton)
        screen.awaitText(screen.getString(R.string.email_validation_error))
        assertTrue(backend.outbox.mails.isEmpty())
    }

    @Test
    fun resetRefusesAWeakPasswordAndKeepsTheOldOne() {
        val account = account("ana@example.com", "Secret12")
        backend.state.sendResetLink(account)
        val screen = openResetLink("ana@example.com")
        // Waits until the button has a click listener, so the click below reaches the form's
        // handler.
        await("the form") { screen.findViewById<android.view.View>(R.id.logInButton).takeIf { it.hasOnClickListeners() } }
        screen.type(R.id.passwordInput, "newpassword")
        screen.click(R.id.logInButton)
        screen.awaitText(screen.getString(R.string.INCORRECT_PASSWORD_VALIDATION))
        // The stored hash still matches the old password, so the weak one never replaced it.
        assertTrue(backend.state.matches("Secret12", account.passwordHash))
    }
}
