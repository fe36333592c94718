/*
 * Loads the Stripe card country list over gRPC and maps each country to an `AdministrativeRegion`.
 * `invoke` gives the executor a request lambda, which builds a future stub on the channel the
 * executor provides. It also gives a mapper that converts the response's country list. The
 * executor turns the outcome into a `Result`, so an empty country list simply yields an empty
 * list.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchStripeCountriesUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchStripeCountriesUseCase {
    override suspend fun invoke(): Result<List<AdministrativeRegion>, NetworkError> =
        executor(
            request = { request(channel = it) },
            mapper = { response ->
                response.countriesList.map {
                    // Only `label` and `value` are set here, from `label` and `code`. `countryCode`
                    // keeps its default.
                    AdministrativeRegion(
                        label = it.label,
                        value = it.code
                    )
                }
            }
        )

    /**
     * The call takes no parameters, so the shared default `EmptyPayload` instance is sent instead
     * of building a new payload.
     */
    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetStripeCardCountriesResponse> =
        PurchaseServiceGrpc.newFutureStub(
            channel
        ).getStripeCardCountries(CommonProto.EmptyPayload.getDefaultInstance())
}
