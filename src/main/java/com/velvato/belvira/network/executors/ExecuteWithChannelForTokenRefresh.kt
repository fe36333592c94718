/*
 * Performs a single gRPC call like ExecuteWithChannel, but without the token refresh check or its
 * mutex. It checks for internet access, takes a new channel from the factory, runs the call
 * through executeFutureRequest, and then shuts the channel down.
 */
package com.velvato.belvira.network.executors

import com.velvato.belvira.base.InternetManager
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkConnectionError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.creation.ChannelFactory
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel
import org.koin.core.component.KoinComponent

class ExecuteWithChannelForTokenRefresh(
    private val channelFactory: ChannelFactory,
    private val internetManager: InternetManager,
) : KoinComponent {

    suspend operator fun <RESPONSE : Any, DTO> invoke(
        request: (Channel) -> ListenableFuture<RESPONSE>,
        mapper: suspend (RESPONSE) -> DTO,
        onSuccess: suspend (RESPONSE) -> Unit = {},
    ): Result<DTO, NetworkError> {
        // No channel is created when offline, so nothing needs shutting down on this path.
        if (!internetManager.hasInternet()) {
            return Failure(NetworkConnectionError)
        }
        // A new channel per call, shut down once the call finishes.
        val channel = channelFactory.create()
        try {
            return executeFutureRequest(
                request = { request(channel) },
                mapper = mapper,
                onSuccess = onSuccess,
            )
        } finally {
            // Runs after both a normal return and a thrown exception.
            channel.shutdown()
        }
    }
}
