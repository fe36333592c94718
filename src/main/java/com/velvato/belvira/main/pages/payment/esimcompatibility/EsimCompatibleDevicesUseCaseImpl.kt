/*
 * Searches the purchase service for compatible devices over gRPC through the injected executor,
 * which supplies the channel and wraps the reply or the error in a Result.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

/**
 * Asks the server for the eSIM-compatible devices whose name holds the query; an empty query
 * lists them all.
 */
class EsimCompatibleDevicesUseCaseImpl(
    private val executor: ExecuteWithChannel
) : EsimCompatibleDevicesUseCase {

    /**
     * The mapper keeps only the reply's device names, so a success yields a plain list of strings.
     */
    override suspend fun invoke(searchQuery: String): Result<List<String>, NetworkError> =
        executor(
            request = { request(it, searchQuery) },
            mapper = { it.devicesList }
        )

    /**
     * A future stub is built for each call on the given channel, and the query travels as the text
     * of a SelectInputText message.
     */
    private fun request(channel: Channel, searchQuery: String) =
        PurchaseServiceGrpc.newFutureStub(channel).searchCompatibleDevices(
            CommonProto.SelectInputText.newBuilder().setText(searchQuery).build()
        )
}
