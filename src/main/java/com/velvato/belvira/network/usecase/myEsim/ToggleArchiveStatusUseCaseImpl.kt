/*
 * Flips an eSIM's archived flag on the server through the purchase gRPC service. The injected
 * executor supplies the channel and runs the future-returning request. The empty mapper discards
 * the status response, so success carries only Unit and a failure comes back as a NetworkError
 * result.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class ToggleArchiveStatusUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : ToggleArchiveStatusUseCase {

    override suspend fun toggleArchiveStatus(esim: MyEsim): Result<Unit, out NetworkError> {
        return executor(
            request = { channel -> request(channel = channel, esim = esim) },
            mapper = {},
        )
    }

    private fun request(
        channel: Channel,
        esim: MyEsim,
    ): ListenableFuture<CommonProto.StatusResponse> {
        return PurchaseServiceGrpc
            .newFutureStub(channel)
            .archiveUnarchiveEsim(
                PurchaseProto.ArchiveUnarchiveEsimPayload
                    .newBuilder()
                    .setEsimId(esim.id)
                    .setIsArchived(!esim.archived)
                    .build()
            )
    }
}
