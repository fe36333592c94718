package com.velvato.belvira.authentication.reset

import android.widget.TextView
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/** The emailed link opens the reset screen through the deep-link router. */
@RunWith(RobolectricTestRunner::class)
class ResetPasswordTest : AuthJobTest() {

    @Test
    fun liveLinkSetsTheNewPasswordAndOpensTheStore() {
        val account = account("ana@example.com", "Secret12")
        backend.state.sendResetLink(account)
        val screen = openResetLink("ana@example.com")
        // Waits until the email field shows the link's account before typing the new password.
        await("the form for the link's account") {
            screen.findViewById<TextView>(R.id.emailField).text.toString().takeIf { it == "ana@example.com" }
        }
        screen.type(R.id.passwordInput, "Newer123")
        screen.click(R.id.logInButton)
        assertEquals(MainActivity::class.java.name, nextStartedActivity().component?.className)
        assertTrue(backend.state.matches("Newer123", account.passwordHash))
    }

    @Test
    fun expiredLinkOffersANewOneThroughForgotPassword() {
        // A negative lifetime makes every link already expired when sent, so the screen takes the
        // expired path.
        backend.state.resetLinkTtl = Duration.ofSeconds(-1)
        backend.state.sendResetLink(account("ana@example.com", "Secret12"))
        val screen = openResetLink("ana@example.com")
        screen.awaitDestination(R.id.resetPasswordExpiredFragment)
        screen.click(R.id.forgotPasswordButton)
        val next = nextStartedActivity()
        assertEquals(AuthenticationActivity::class.java.name, next.component?.className)
        assertEquals(R.id.forgotPasswordFragment, launchAuth(next).destination())
    }
}
