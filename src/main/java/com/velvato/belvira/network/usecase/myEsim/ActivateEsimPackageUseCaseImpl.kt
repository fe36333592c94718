/*
 * Activates an eSIM package through the purchase service's activatePackage gRPC call. invoke gives
 * the executor a request lambda that builds the call on the supplied channel. It also gives a
 * mapper that ignores the StatusResponse, so a successful result carries only Unit.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

internal class ActivateEsimPackageUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : ActivateEsimPackageUseCase {
    override suspend operator fun invoke(packageId: String): Result<Unit, NetworkError> {
        // The empty mapper returns Unit, so no field of the StatusResponse reaches the caller.
        return executor(
            request = { request(it, packageId) },
            mapper = {},
        )
    }

    private fun request(
        channel: Channel,
        packageId: String,
    ): ListenableFuture<CommonProto.StatusResponse> {
        return PurchaseServiceGrpc
            .newFutureStub(channel)
            .activatePackage(
                PurchaseProto.ActivatePackagePayload
                    .newBuilder()
                    .setPackageId(packageId)
                    .build(),
            )
    }
}
