/*
 * Loads the country lists for region selection through gRPC. invoke hands two functions to the
 * shared ExecuteWithChannel and returns its Result unchanged. The first is request, which starts
 * the GetCountries call on the Channel the executor supplies. The second is mapToEsimRegions,
 * which turns the response into EsimRegions.
 */
package com.velvato.belvira.network.usecase.main.regionSelection

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.network.usecase.main.regionSelection.mappers.mapCountriesToEsimRegionsList
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchCountriesUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchCountriesUseCase {

    override suspend operator fun invoke(): Result<EsimRegions, NetworkError> {
        return executor(
            request = ::request,
            mapper = ::mapToEsimRegions
        )
    }

    /**
     * A new future stub is built on the given channel for each call, and the request is the empty
     * default payload, so the call carries no parameters.
     */
    private fun request(channel: Channel): ListenableFuture<EsimPlanProto.GetCountriesResponse> {
        val stub = EsimPlanServiceGrpc.newFutureStub(channel)
        return stub.getCountries(CommonProto.EmptyPayload.getDefaultInstance())
    }

    private fun mapToEsimRegions(response: EsimPlanProto.GetCountriesResponse): EsimRegions {
        val popularCountries = response.popularCountriesList
            .mapCountriesToEsimRegionsList()
        val countries = response.countriesList
            .mapCountriesToEsimRegionsList()
        return EsimRegions(
            popular = popularCountries,
            all = countries
        )
    }
}
