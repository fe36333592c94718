package com.velvato.belvira.splash

import com.velvato.backend.BackendServer
import com.velvato.belvira.authentication.AuthenticationActivity
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.onboarding.OnBoardingActivity
import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.session.repository.UserStorage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import com.velvato.backend.User as Account

/** Job 1: the launcher routes by the stored session, which the backend stand-in refreshes. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private lateinit var backend: BackendServer
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        backend = startBackend()
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
    }

    /** An account on the stand-in, signed in on the app with the token the stand-in issued. */
    private fun signIn(email: String, verified: Boolean, token: String? = null): String {
        val account = Account("user-$email", email, backend.state.hash("secret-1")).also { it.verified = verified }
        backend.state.users[account.id] = account
        val issued = token ?: backend.state.issueToken(account)
        koin.get<UserRepository>().startUserSession(
            User(email = email, token = issued, isVerified = true, authType = AuthProto.AuthType.EMAIL)
        )
        return issued
    }

    @Test
    fun newUserReachesOnboarding() {
        assertEquals(OnBoardingActivity::class.java.name, routeFromSplash().component?.className)
    }

    @Test
    fun loggedInUserReachesTheStoreWithARefreshedToken() {
        val token = signIn("ana@example.com", verified = true)
        assertEquals(MainActivity::class.java.name, routeFromSplash().component?.className)
        assertNotEquals(token, koin.get<UserStorage>().getToken())
    }

    @Test
    fun unverifiedUserReachesVerificationWithTheirEmail() {
        signIn("ben@example.com", verified = false)
        val intent = routeFromSplash()
        assertEquals(AuthenticationActivity::class.java.name, intent.component?.className)
        assertEquals("ben@example.com", intent.getStringExtra("email"))
    }

    @Test
    fun sessionTheBackendRefusesIsDroppedForOnboarding() {
        signIn("cleo@example.com", verified = true, token = "not-a-token")
        assertEquals(OnBoardingActivity::class.java.name, routeFromSplash().component?.className)
        assertFalse(koin.get<UserStorage>().isUserStored())
    }
}
