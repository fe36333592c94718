package com.velvato.belvira.authentication

import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.logout.LogoutUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByEmailUseCase
import com.velvato.belvira.network.usecase.registration.VerifyEmailByCodeUseCase
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UnverifiedUserSessionState
import com.velvato.belvira.splash.usecases.model.VerifiedUserSessionState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The session each auth step leaves, as the launcher reads it on the next start: signed up but
 * unverified, verified, then logged out.
 */
@RunWith(RobolectricTestRunner::class)
class SessionStatesTest : AuthJobTest() {

    @Test
    fun signUpVerifyAndLogoutMoveTheSessionTheLauncherReads(): Unit = runBlocking {
        val koin = GlobalContext.get()
        suspend fun sessionState() = (koin.get<CheckUserStateUseCase>()() as Success).value

        assertEquals(NotLoggedUserSessionState, sessionState())
        koin.get<RegisterUserByEmailUseCase>()("new@example.com", "Secret12", false)
        assertEquals(UnverifiedUserSessionState("new@example.com"), sessionState())
        koin.get<VerifyEmailByCodeUseCase>()(backend.outbox.lastCode("new@example.com")!!)
        assertEquals(VerifiedUserSessionState, sessionState())
        koin.get<LogoutUseCase>()("User Action Logout")
        assertEquals(NotLoggedUserSessionState, sessionState())
    }
}
