/*
 * Routes the launcher by the stored session while a live BackendServer answers the app's calls.
 * Before each test the backend is started and its address placed in BACKEND_PROPERTY; after each
 * test the backend is stopped and the property cleared, so no later channel dials a stopped port.
 * signIn puts an account in the backend's state and starts a matching session through the app's
 * Koin UserRepository. routeFromSplash then returns the intent of the first screen the launcher
 * opens. With no session the launcher opens onboarding. A verified account opens the main screen
 * and gets a new token, an unverified account opens verification, and a token the backend refuses
 * is dropped.
 */
package com.velvato.belvira.splash

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.velvato.backend.BackendServer
import com.velvato.belvira.R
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.velvato.backend.User as Account

/** The launcher routes by the stored session, which the backend stand-in refreshes. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private lateinit var backend: BackendServer
    /**
     * Looked up in the global Koin context on each use instead of being kept in a field.
     */
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        backend = startBackend()
    }

    @After
    fun stopBackend() {
        backend.stop()
        // Without this the property would stay set for tests that don't start a backend.
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
    }

    /** An account on the stand-in, signed in on the app with the token the stand-in issued. */
    private fun signIn(email: String, verified: Boolean, token: String? = null): String {
        // The account id comes from the email, and verified is set only on the backend's copy of
        // the account.
        val account = Account("user-$email", email, backend.state.hash("secret-1")).also { it.verified = verified }
        backend.state.users[account.id] = account
        // A token passed in is stored as it is, so the app can hold a token the backend never
        // issued.
        val issued = token ?: backend.state.issueToken(account)
        // The local session always says isVerified = true, so only the backend's verified flag can
        // send the launcher to verification.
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
        // The stored token differs from the one signIn issued, which shows the session check
        // replaced it.
        assertNotEquals(token, koin.get<UserStorage>().getToken())
    }

    @Test
    fun unverifiedUserReachesVerificationWithTheirEmail() {
        signIn("ben@example.com", verified = false)
        val intent = routeFromSplash()
        assertEquals(AuthenticationActivity::class.java.name, intent.component?.className)
        // The email travels as the "email" extra, for the verification screen.
        assertEquals("ben@example.com", intent.getStringExtra("email"))

        // Back there ends the session and leaves for the log-in form, as from the sign-up form.
        val screen = Robolectric.buildActivity(AuthenticationActivity::class.java, intent).setup().get()
        // The navigation controller is read from the nav_host_fragment to see which destination
        // the activity opened on.
        val nav = (screen.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        assertEquals(R.id.verifyAccountFragment, nav.currentDestination?.id)
        screen.onBackPressedDispatcher.onBackPressed()
        // The back navigation runs on the main looper, so the looper is drained before the
        // destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.logInFragment, nav.currentDestination?.id)
        // Going back from verification also clears the stored session.
        assertFalse(koin.get<UserStorage>().isUserStored())
    }

    @Test
    fun sessionTheBackendRefusesIsDroppedForOnboarding() {
        // "not-a-token" was never issued by the backend, so the session check fails.
        signIn("cleo@example.com", verified = true, token = "not-a-token")
        assertEquals(OnBoardingActivity::class.java.name, routeFromSplash().component?.className)
        // The refused session is removed, not only bypassed.
        assertFalse(koin.get<UserStorage>().isUserStored())
    }
}
