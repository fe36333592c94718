/*
 * Checks that a call made through ExecuteWithChannel with a token close to expiry refreshes the
 * token first. It builds the real session storage on SharedPreferences and a channel factory with
 * AuthorizationInterceptor. It also registers RefreshTokenUseCaseImpl in Koin. The backend
 * property points these parts at a TestAuthServer. The assertions read the stored token and the
 * server's record of each call's method and authorization header.
 */
package com.velvato.belvira.network

import android.content.Context
import com.velvato.belvira.AppInfoProvider
import com.velvato.belvira.base.InternetManagerImpl
import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.creation.ChannelFactoryImpl
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.executors.ExecuteWithChannelForTokenRefresh
import com.velvato.belvira.network.interceptors.AuthorizationInterceptor
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCase
import com.velvato.belvira.notifications.FcmStorageImpl
import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.model.UserSessionType
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.session.repository.UserStorageImpl
import com.velvato.belvira.splash.usecases.RefreshTokenUseCase
import com.velvato.belvira.splash.usecases.RefreshTokenUseCaseImpl
import com.velvato.belvira.ui.dialog.AlertDialogModel
import io.grpc.Channel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server on a free
     * port.
     */
    private val server = TestAuthServer()

    @After
    fun tearDown() {
        server.stop()
        // Clearing the property keeps later tests from reaching this stopped server.
        System.clearProperty(ChannelFactoryImpl.BACKEND_PROPERTY)
    }

    @Test
    fun aTokenAboutToExpireIsRefreshedBeforeTheCall() = runBlocking {
        System.setProperty(ChannelFactoryImpl.BACKEND_PROPERTY, server.target)
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("session", Context.MODE_PRIVATE)
        val userStorage = UserStorageImpl(prefs)
        // One hour from expiry must count as about to expire, and 48 hours must not; the second
        // call below relies on both.
        val expiring = TestAuthServer.jwt(expiresInHours = 1)
        server.refreshedToken = TestAuthServer.jwt(expiresInHours = 48)
        userStorage.saveUser(User(email = "ada@example.com", token = expiring, authType = AuthProto.AuthType.EMAIL))
        // The launcher does nothing, so a failed refresh cannot open a screen during the test.
        val noScreen = object : AuthScreenLauncherUseCase {
            override fun launchAuthScreen(errorDialogData: AlertDialogModel?) {}
        }
        val channels = ChannelFactoryImpl(
            AppInfoProvider(app), FcmStorageImpl(prefs),
            listOf(AuthorizationInterceptor(userStorage, noScreen, Dispatchers.IO))
        )
        val internet = InternetManagerImpl(app)
        // The refresh use case is added to the running Koin context. It is built on the same
        // channels and storage as the call, so the refreshed token lands where the interceptor
        // reads it.
        loadKoinModules(module {
            single<RefreshTokenUseCase> {
                RefreshTokenUseCaseImpl(ExecuteWithChannelForTokenRefresh(channels, internet), StoredUsers(userStorage))
            }
        })
        val execute = ExecuteWithChannel(channels, internet)
        val tosDefaults = { channel: Channel ->
            AuthServiceGrpc.newFutureStub(channel).getTosDefaults(CommonProto.EmptyPayload.getDefaultInstance())
        }

        // TestAuthServer always sets marketingEnabled, so Success(true) shows that the call itself
        // went through.
        assertEquals(Success(true), execute(tosDefaults, { it.marketingEnabled }))
        assertEquals(server.refreshedToken, userStorage.getToken())
        // The refresh went out first and carried the old token. The real call then carried the new
        // one.
        assertEquals(
            listOf("refresh" to "Bearer $expiring", "getTosDefaults" to "Bearer ${server.refreshedToken}"),
            server.calls
        )
        // The refreshed token is fresh, so the next call goes out without another refresh.
        execute(tosDefaults, { it.marketingEnabled })
        // Only the method names are compared, and a third entry without a new "refresh" shows that
        // no second refresh happened.
        assertEquals(listOf("refresh", "getTosDefaults", "getTosDefaults"), server.calls.map { it.first })
    }

    /** The user store's two members that the refresh reads and writes, over the real storage. */
    private class StoredUsers(private val storage: UserStorage) : UserRepository {
        /**
         * With nothing stored, the refresh sees a default User rather than null.
         */
        override val user get() = storage.getStoredUser() ?: User()
        /**
         * The refresh stores its new token through here, so userStorage.getToken returns it
         * afterwards.
         */
        override fun updateUserData(user: User) = storage.saveUser(user)
        override fun startUserSession(userResponse: User) = TODO()
        override suspend fun getUserCustomerId(): String? = TODO()
        override fun getUserSessionFlow(): Flow<UserSessionType> = TODO()
        override fun logout() = TODO()
        override fun setZendeskIdentity() = TODO()
        override fun setupFirebase() = TODO()
        override fun setupAppsFlyer() = TODO()
        override fun setupFirebaseToken() = TODO()
    }
}
