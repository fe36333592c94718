/*
 * Runs one gRPC call per invocation. It fails fast with a connection error when offline, lets the
 * token refresh use case renew the token before it expires, and then opens a fresh channel from
 * the factory for the request. The request, mapper and success callback are passed to
 * executeFutureRequest, and the channel is shut down afterwards.
 */
package com.velvato.belvira.network.executors

import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.creation.ChannelFactory
import com.velvato.belvira.splash.usecases.RefreshTokenUseCase
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import timber.log.Timber

class ExecuteWithChannel(
    private val channelFactory: ChannelFactory,
    private val internetManager: InternetManager,
) : KoinComponent {

    /**
     * Serializes refresh checks for this instance, so concurrent calls run refreshBeforeExpiry one
     * after another and never together.
     */
    private val mutex = Mutex()

    suspend operator fun <RESPONSE : Any, DTO> invoke(
        request: (Channel) -> ListenableFuture<RESPONSE>,
        mapper: suspend (RESPONSE) -> DTO,
        onSuccess: suspend (RESPONSE) -> Unit = {},
    ): Result<DTO, NetworkError> {

        if (!internetManager.hasInternet()) {
            return Failure(NetworkConnectionError)
        }
        try {
            // Resolved lazily from Koin on each call, not passed in through the constructor.
            val refreshTokenUseCase by inject<RefreshTokenUseCase>()
            mutex.withLock {
                refreshTokenUseCase.refreshBeforeExpiry()
            }
        } catch (e: Exception) {
            // A failed token refresh check does not stop the request
        }
        // Reached whether the refresh check succeeded or threw.
        Timber.d("After token refresh check")
        val channel = channelFactory.create()
        try {
            return executeFutureRequest(
                request = { request(channel) },
                mapper = mapper,
                onSuccess = onSuccess,
            )
        } finally {
            // The channel is per call, so it is shut down when the call ends, however it ends.
            channel.shutdown()
        }
    }
}
