/*
 * Signs in through the app's email login, then logs out from LogoutDialog hosted on a bare
 * activity, and checks three results: the authentication screen is started with the task cleared,
 * the backend holds no session for the account, and the stored user is gone.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.velvato.belvira.R
import com.velvato.belvira.authentication.AuthJobTest
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.login.LoginUserByEmailUseCase
import com.velvato.belvira.session.repository.UserStorage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Log out from the profile's dialog; the stand-in ends the session and the auth screen opens. */
@RunWith(RobolectricTestRunner::class)
class LogoutTest : AuthJobTest() {

    @Test
    fun logoutEndsTheSessionAndOpensTheAuthScreen() {
        val account = account("ana@example.com", "Secret12")
        val koin = GlobalContext.get()
        // The login use case is invoked as a function inside runBlocking. Success means the
        // backend issued a session.
        assertTrue(runBlocking { koin.get<LoginUserByEmailUseCase>()("ana@example.com", "Secret12") } is Success)
        // Exactly one session exists here, so the empty list later shows that the logout ended
        // this one.
        assertEquals(1, account.sessions.size)

        // setup takes the activity to resumed, so the dialog can be shown on its fragment manager.
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        LogoutDialog().show(host.supportFragmentManager, null)
        await("the dialog") { host.supportFragmentManager.fragments.firstOrNull()?.view }
            .findViewById<android.view.View>(R.id.logout).performClick()

        val next = nextStartedActivity()
        assertEquals(AuthenticationActivity::class.java.name, next.component?.className)
        // Checks by masking that FLAG_ACTIVITY_CLEAR_TASK is among the flags.
        assertTrue(next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertTrue(account.sessions.isEmpty())
        assertFalse(koin.get<UserStorage>().isUserStored())
    }
}
