/*
 * Adds a bearer token to outgoing gRPC calls and forces a logout when a call closes with an auth
 * error. interceptCall wraps each call so that start writes the authorization header from
 * UserStorage first, then installs a listener that forwards every callback unchanged. After
 * onClose is forwarded, an UNAUTHENTICATED or PERMISSION_DENIED status on any method except the
 * FCM-token setter blocks the closing thread. It then runs a mutex-guarded logout on the IO scope,
 * and the auth screen opens only if that logout found a stored user.
 */
package com.velvato.belvira.network.interceptors

import com.velvato.belvira.grpc.NotificationServiceGrpc
import com.velvato.belvira.network.usecase.logout.AuthScreenLauncherUseCase
import com.velvato.belvira.network.usecase.logout.FacebookLogoutUseCase
import com.velvato.belvira.network.usecase.logout.LocalLogoutUseCase
import com.velvato.belvira.session.repository.UserStorage
import com.velvato.belvira.utils.extensions.prepareMetadataKey
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AuthorizationInterceptor(
    private val userStorage: UserStorage,
    private val authScreenLauncherUseCase: AuthScreenLauncherUseCase,
    ioDispatcher: CoroutineDispatcher
) : ClientInterceptor {
    companion object {
        /**
         * Turned into a metadata key by prepareMetadataKey inside addToken.
         */
        const val AUTHORIZATION_KEY = "authorization"
    }

    // Resolved lazily through a throwaway Koin component
    private val localLogoutUseCase: LocalLogoutUseCase by lazy {
        object : KoinComponent {
            val value: LocalLogoutUseCase by inject()
        }.value
    }
    private val facebookLogoutUseCase: FacebookLogoutUseCase by lazy {
        object : KoinComponent {
            val value: FacebookLogoutUseCase by inject()
        }.value
    }
    /**
     * Gives logoutOnAuthenticationError the dispatcher and context it switches into.
     */
    private val ioScope = CoroutineScope(ioDispatcher + SupervisorJob())
    /**
     * Makes concurrent failing calls run the stored-user check and logout use cases one at a time.
     */
    private val mutex = Mutex()

    override fun <ReqT : Any?, RespT : Any?> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel
    ): ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {
        val clientCall = next.newCall(method, callOptions)

        return object : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(clientCall) {
            override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
                addToken(headers)
                // The header must be in place before super.start, since metadata goes out when the
                // call starts; the method name travels with the listener for the exclusion check.
                super.start(createCallbacksListener(responseListener, method.fullMethodName), headers)
            }


        }
    }

    private fun addToken(headers: Metadata) {
        // An empty token means the call goes out with no authorization header at all.
        if (userStorage.getToken().isNotEmpty()) {
            headers.put(
                AUTHORIZATION_KEY.prepareMetadataKey(),
                "Bearer ${userStorage.getToken()}"
            )
        }
    }

    private fun <RespT> createCallbacksListener(
        responseListener: ClientCall.Listener<RespT>,
        methodName: String
    ): ClientCall.Listener<RespT> =
        object : ClientCall.Listener<RespT>() {
            override fun onMessage(message: RespT) {
                responseListener.onMessage(message)
            }

            override fun onHeaders(headers: Metadata?) {
                responseListener.onHeaders(headers)
            }

            override fun onReady() {
                responseListener.onReady()
            }

            override fun onClose(status: Status?, trailers: Metadata?) {
                // The caller's listener sees the close first, so the error reaches it before any
                // logout work starts.
                responseListener.onClose(status, trailers)
                if (!isExcludedApi(methodName) && shouldLogout(status?.code))

                    // runBlocking holds the thread delivering onClose until the logout, and any
                    // login launch, finish.
                    runBlocking { if (logoutOnAuthenticationError()) launchLogin() }


            }
        }


    /**
     * Calls to the FCM token setter never trigger a logout, even on an auth error.
     */
    internal fun isExcludedApi(methodName: String): Boolean =
        listOf(
            NotificationServiceGrpc.getSetFcmTokenMethod().fullMethodName
        ).contains(methodName)


    /**
     * A null code is not in the list, so a missing status returns false.
     */
    internal fun shouldLogout(code: Status.Code?): Boolean = code in listOf(
        Status.Code.UNAUTHENTICATED,
        Status.Code.PERMISSION_DENIED
    )

    internal suspend fun logoutOnAuthenticationError(): Boolean = withContext(ioScope.coroutineContext) {
        mutex.withLock {
            // Returning false here skips launchLogin, so no login screen opens when no user is
            // stored.
            if (!userStorage.isUserStored())
                false
            else {
                localLogoutUseCase.invoke()
                facebookLogoutUseCase.invoke()
                true
            }
        }
    }

    internal fun launchLogin() {
        // The forced-logout dialog data comes from the local logout use case.
        authScreenLauncherUseCase.launchAuthScreen(localLogoutUseCase.getForcedLogoutAlertDialogDataModel())
    }
}
