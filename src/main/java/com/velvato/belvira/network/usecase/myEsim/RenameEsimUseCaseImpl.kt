/*
 * Renames one eSIM by sending its id and the new name to renameEsim over gRPC, through the
 * executor that supplies the channel.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel

import io.grpc.Channel

class RenameEsimUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : RenameEsimUseCase {

    override suspend fun renameEsim(esimId: String, newName: String): Result<Unit, NetworkError> {
        // The empty mapper discards the response body, so a successful call yields Unit.
        return executor.invoke({ channel -> request(channel, esimId, newName) }, { })
    }

    /**
     * Both fields are set without checks, so an empty newName is sent as it is.
     */
    private fun request(
        channel: Channel,
        esimId: String,
        newName: String,
    ) = PurchaseServiceGrpc.newFutureStub(channel)
        .renameEsim(
            PurchaseProto.RenameEsimPayload.newBuilder()
                .setEsimId(esimId)
                .setNewEsimName(newName)
                .build()
        )
}
