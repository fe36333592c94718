package com.velvato.belvira.authentication.forgotpassword

import android.widget.TextView
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the log-in form, ask for the reset email. */
@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest : AuthJobTest() {

    @Test
    fun forgotPasswordSendsTheResetLinkToTheEmailTypedAtLogIn() {
        account("ana@example.com", "Secret12")
        val screen = launchAuth()
        screen.type(R.id.emailInput, "ana@example.com")
        // Only the log-in field is filled; the submit below sends whatever email the form carried
        // over.
        screen.click(R.id.forgotPasswordButton)
        screen.awaitDestination(R.id.forgotPasswordFragment)
        screen.click(R.id.submitButton)
        screen.awaitDestination(R.id.forgotPasswordResendFragment)
        assertEquals("ana@example.com", screen.findViewById<TextView>(R.id.emailField).text.toString())
        assertTrue(backend.outbox.lastResetLink("ana@example.com")!!.startsWith("https://app.store.example/reset-password?token="))
    }
}
