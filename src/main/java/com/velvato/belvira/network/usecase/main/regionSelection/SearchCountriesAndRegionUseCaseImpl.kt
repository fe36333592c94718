/*
 * Searches countries and regions in one gRPC call for region selection. invoke gives the shared
 * ExecuteWithChannel a request lambda and mapToEsimSearchResults. The executor supplies the
 * Channel, and the mapper turns the response into an EsimRegionSearchResult.
 */
package com.velvato.belvira.network.usecase.main.regionSelection

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegionSearchResult
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.main.regionSelection.mappers.mapCountriesToEsimRegionsList
import com.velvato.belvira.network.usecase.main.regionSelection.mappers.mapRegionsToEsimRegionsList
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class SearchCountriesAndRegionUseCaseImpl(
    private val executor: ExecuteWithChannel
) : SearchCountriesAndRegionUseCase {

    override suspend fun invoke(searchQuery: String): Result<EsimRegionSearchResult, NetworkError> {
        // The lambda captures searchQuery because request functions given to the executor take
        // only a Channel.
        return executor(
            request = { channel -> request(channel, searchQuery) },
            mapper = ::mapToEsimSearchResults
        )
    }

    private fun request(
        channel: Channel,
        searchQuery: String
    ): ListenableFuture<EsimPlanProto.SearchCountriesAndRegionsResponse> {
        val stub = EsimPlanServiceGrpc.newFutureStub(channel)
        // The query goes into the payload exactly as received, with no trimming or length check
        // here.
        return stub.searchCountriesAndRegions(
            EsimPlanProto.SearchCountriesAndRegionsPayload.newBuilder()
                .setSearchQuery(searchQuery)
                .build()
        )
    }

    private fun mapToEsimSearchResults(data: EsimPlanProto.SearchCountriesAndRegionsResponse): EsimRegionSearchResult {
        // Countries and regions stay in separate lists, each passed through its own mapper, so the
        // result keeps the two kinds apart.
        val countries = data.countriesList.mapCountriesToEsimRegionsList()
        val regions = data.regionsList.mapRegionsToEsimRegionsList()

        return EsimRegionSearchResult(
            countries = countries,
            regions = regions
        )
    }
}
