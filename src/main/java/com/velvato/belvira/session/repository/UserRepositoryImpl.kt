/*
 * Keeps the app's login session, reading the user from UserStorage on every access and pushing
 * that user's identity to Zendesk, Firebase and AppsFlyer. A StateFlow holds the logged-in flag
 * and feeds getUserSessionFlow. startUserSession sets the flag, saves the user, then runs the SDK
 * setups in order, so each setup reads the user just saved. logout clears storage and the flag,
 * then resets the Zendesk identity. getUserCustomerId fetches a missing customer id and saves it.
 */
package com.velvato.belvira.session.repository

import android.content.Context

import com.velvato.belvira.main.usecase.AppsFlyerEventTrackerUseCase
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.user.FetchStripeCustomerIdUseCase
import com.velvato.belvira.notifications.UpdateFcmTokenUseCase
import com.velvato.belvira.session.model.User
import com.velvato.belvira.session.model.UserSessionType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

import timber.log.Timber

import zendesk.chat.Chat
import zendesk.chat.ChatProvidersConfiguration
import zendesk.chat.JwtAuthenticator
import zendesk.chat.VisitorInfo
import zendesk.core.AnonymousIdentity
import zendesk.core.JwtIdentity
import zendesk.core.Zendesk
import zendesk.messaging.android.DefaultMessagingFactory

class UserRepositoryImpl(
    private val context: Context,
    private val userStorage: UserStorage,
    private val fetchCustomerIdUseCase: FetchStripeCustomerIdUseCase,
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase,
    private val appsFlyerEventTrackerUseCase: AppsFlyerEventTrackerUseCase,
) : UserRepository {
    /**
     * Seeded once from storage when the object is built; after that only startUserSession and
     * logout change it, so updateUserData never changes the session state.
     */
    private val isLoggedFlow = MutableStateFlow(userStorage.isUserStored())

    /**
     * Reads storage on each access, so it reflects the latest save; with nothing stored it returns
     * a default User() rather than null.
     */
    override val user: User
        get() = userStorage.getStoredUser() ?: User()
    /**
     * Backed by a StateFlow, so a new collector gets the current state at once and an unchanged
     * value is not emitted again.
     */
    override fun getUserSessionFlow(): Flow<UserSessionType> =
        isLoggedFlow.map { logged -> if (logged) UserSessionType.LOGGED else UserSessionType.NOT_LOGGED }

    override fun startUserSession(user: User) {
        isLoggedFlow.value = true
        userStorage.saveUser(user)
        setZendeskIdentity()
        setupFirebase()
        setupAppsFlyer()
    }

    override fun setZendeskIdentity() {
        // A non-empty customer id gives a JWT identity built from that id; an empty one gives an
        // anonymous identity.
        val identity = if (user.customerId.isNotEmpty()) JwtIdentity(user.customerId)
        else AnonymousIdentity()

        Zendesk.INSTANCE.setIdentity(identity)

        // Chat gets a JWT authenticator only while a token is stored; the lambda reads the token
        // again each time Chat asks for it, not when it is registered.
        if (userStorage.getToken().isNotEmpty()) {
            val providersConfiguration = ChatProvidersConfiguration.builder()
                .withVisitorInfo(VisitorInfo.builder().withEmail(user.email).build()).build()
            Chat.INSTANCE.setChatProvidersConfiguration(providersConfiguration)
            Chat.INSTANCE.setIdentity(JwtAuthenticator { jwtCompletion ->
                jwtCompletion.onTokenLoaded(userStorage.getToken())
            })
        } else {
            Chat.INSTANCE.resetIdentity()
        }

        // Messaging initialisation runs on every call, including each startUserSession; success
        // and failure are only logged.
        zendesk.android.Zendesk.initialize(
            context,
            "eyJzZXR0aW5nc191cmwiOiJodHRwczovL2h1c2hlZC56ZW5kZXNrLmNvbS9tb2JpbGVfc2RrX2FwaS9zZXR0aW5ncy8wMUhXWkRQRjhRRzVZQjRONlRFRFFHRjZYMy5qc29uIn0=",
            { Timber.i("Zendesk: Initialization successful") },
            { throwable -> Timber.e("Zendesk: Initialization failed", throwable) },
            DefaultMessagingFactory()
        )
    }

    override fun setupFirebase() {
        // With no customer id, nothing is set and the FCM token step is skipped too.
        if (user.customerId.isNotEmpty()) {
            FirebaseCrashlytics.getInstance().setUserId(user.customerId)
            val analytics = FirebaseAnalytics.getInstance(context)
            analytics.setUserId(user.customerId)
            setupFirebaseToken()
        }
    }

    override fun setupFirebaseToken() {
        // Repeats the customer id check so that callers who invoke this directly with no customer
        // id also skip token upload.
        if (user.customerId.isEmpty()) return

        FirebaseMessaging.getInstance().token.addOnCompleteListener({ task ->
            if (!task.isSuccessful) {
                Timber.e(task.exception)
                return@addOnCompleteListener
            }
            // A null token is skipped; the upload runs in a new IO scope, so it is not cancelled
            // along with any caller.
            task.result?.let { fcmToken ->
                CoroutineScope(Dispatchers.IO).launch {
                    updateFcmTokenUseCase(fcmToken)
                }
            }
        })
    }

    override fun setupAppsFlyer() {
        if (user.customerId.isNotEmpty()) {
            appsFlyerEventTrackerUseCase.setCustomerUserId(user.customerId)
        }
    }

    override fun logout() {
        // Storage is cleared before the flag turns false, so code reacting to NOT_LOGGED already
        // reads a default User.
        userStorage.clearStorage()
        isLoggedFlow.value = false

        Zendesk.INSTANCE.setIdentity(AnonymousIdentity())
        // invalidate runs on both success and failure, so the messaging instance is torn down
        // either way.
        zendesk.android.Zendesk.instance.logoutUser(
            {
                Timber.i("Zendesk: logout successful")
                zendesk.android.Zendesk.invalidate()
            },
            { throwable ->
                Timber.e("Zendesk: logout failed", throwable)
                zendesk.android.Zendesk.invalidate()
            }
        )
    }

    override fun updateUserData(user: User) {
        // Only persists the user; it does not touch the login flag or any SDK identity.
        userStorage.saveUser(user)
    }

    override suspend fun getUserCustomerId(): String {
        // Blank counts as missing, so a stored id of "  " also triggers a fetch.
        if (user.customerId.isNotBlank()) return user.customerId

        when (val result = fetchCustomerIdUseCase())  {
            is Success -> updateUserData(user.copy(customerId = result.value))
            is Failure -> Timber.e(result.reason)
        }

        // Re-reads storage: after a Success this is the fetched id, and after a Failure it is
        // still the blank stored value.
        return user.customerId
    }
}
