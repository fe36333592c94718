/*
 * Fetches the server's terms-of-service defaults over gRPC and reduces them to the single
 * marketing-enabled flag.
 */
package com.velvato.belvira.network.usecase.registration

import com.velvato.belvira.grpc.AuthProto
import com.velvato.belvira.grpc.AuthServiceGrpc
import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class CheckMarketingStatusUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : CheckMarketingStatusUseCase {

    /**
     * The executor is given a channel-to-future request builder and a mapper that keeps only
     * marketingEnabled from the TosDefaultsResponse, so the other defaults are dropped.
     */
    override suspend fun checkStatus(): Result<Boolean, out NetworkError> =
        executor(
            request = { channel -> request(channel) },
            mapper = { it.marketingEnabled },
        )

    /**
     * An empty payload's default instance is sent because getTosDefaults takes no input.
     */
    private fun request(channel: Channel): ListenableFuture<AuthProto.TosDefaultsResponse> =
        AuthServiceGrpc.newFutureStub(channel).getTosDefaults(CommonProto.EmptyPayload.getDefaultInstance())
}
