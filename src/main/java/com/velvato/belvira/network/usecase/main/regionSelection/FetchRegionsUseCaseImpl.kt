/*
 * Loads the region lists for region selection through gRPC, in the same way as the country loader.
 * invoke passes two functions to the shared ExecuteWithChannel and returns its Result as is.
 * request starts GetRegions on the Channel the executor supplies, and mapToEsimRegions builds the
 * EsimRegions.
 */
package com.velvato.belvira.network.usecase.main.regionSelection

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.main.regionSelection.mappers.mapRegionsToEsimRegionsList
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchRegionsUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchRegionsUseCase {

    override suspend operator fun invoke(): Result<EsimRegions, NetworkError> {
        return executor(
            request = ::request,
            mapper = ::mapToEsimRegions
        )
    }

    private fun request(channel: Channel): ListenableFuture<EsimPlanProto.GetRegionsResponse> {
        val stub = EsimPlanServiceGrpc.newFutureStub(channel)
        // No filter is sent: the empty default payload is the whole request, and the stub is built
        // fresh for each call.
        return stub.getRegions(CommonProto.EmptyPayload.getDefaultInstance())
    }

    /**
     * Regions reuse the EsimRegions model: popular regions fill popular and all regions fill all.
     */
    private fun mapToEsimRegions(response: EsimPlanProto.GetRegionsResponse): EsimRegions {
        val popularRegions = response.popularRegionsList.mapRegionsToEsimRegionsList()
        // Each list goes through the same mapper separately, so a region sent in both the popular
        // and the full list appears in both.
        val regions = response.regionsList.mapRegionsToEsimRegionsList()
        return EsimRegions(
            popular = popularRegions,
            all = regions
        )
    }
}
