package com.velvato.belvira.authentication

import android.content.Intent
import com.velvato.belvira.R
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.logout.LogoutUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByEmailUseCase
import com.velvato.belvira.network.usecase.registration.VerifyEmailByCodeUseCase
import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UnverifiedUserSessionState
import com.velvato.belvira.splash.usecases.model.VerifiedUserSessionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The session each auth step leaves, as the launcher reads it on the next start: signed up but
 * unverified, verified, then logged out; and a session the backend refuses, which ends.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStatesTest : AuthJobTest() {

    @Test
    fun signUpVerifyAndLogoutMoveTheSessionTheLauncherReads(): Unit = runBlocking {
        val koin = GlobalContext.get()
        // The launcher's check must return Success; any other result makes the cast throw and
        // fails the test.
        suspend fun sessionState() = (koin.get<CheckUserStateUseCase>()() as Success).value

        assertEquals(NotLoggedUserSessionState, sessionState())
        koin.get<RegisterUserByEmailUseCase>()("new@example.com", "Secret12", false)
        assertEquals(UnverifiedUserSessionState("new@example.com"), sessionState())
        koin.get<VerifyEmailByCodeUseCase>()(backend.outbox.lastCode("new@example.com")!!)
        assertEquals(VerifiedUserSessionState, sessionState())
        koin.get<LogoutUseCase>()("User Action Logout")
        assertEquals(NotLoggedUserSessionState, sessionState())
    }

    @Test
    fun sessionTheBackendRefusesEndsOnTheAuthScreenWithTheNotice() {
        val koin = GlobalContext.get()
        koin.get<UserRepository>().startUserSession(
            User(email = "ben@example.com", token = "not-a-token", isVerified = false, authType = AuthProto.AuthType.EMAIL)
        )
        val verify = launchAuth(Intent().putExtra("email", "ben@example.com"))
        verify.click(R.id.resendCode)

        // The refusal starts a new activity, and by then the stored user must already be gone.
        val next = nextStartedActivity()
        assertFalse(koin.get<UserStorage>().isUserStored())
        val screen = launchAuth(next)
        assertEquals(R.id.logInFragment, screen.destination())
        // The notice is the latest alert dialog Robolectric recorded. It must still be showing and
        // carry the forced-logout message.
        val notice = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(notice.isShowing)
        assertEquals(screen.getString(R.string.forced_logout_message), shadowOf(notice).message.toString())
    }
}
