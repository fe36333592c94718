/*
 * Loads the Stripe card administrative divisions of one country over gRPC and maps each one to an
 * `AdministrativeRegion`. `invoke` hands the executor a request lambda bound to `countryId` and a
 * mapper over the response's division list. The executor runs the future on its channel and wraps
 * the mapped list or the error in a `Result`.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchStripeDivisionsUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchStripeDivisionsUseCase {
    override suspend fun invoke(countryId: String): Result<List<AdministrativeRegion>, NetworkError> =
        executor(
            request = { request(channel = it, countryId = countryId) },
            mapper = { response ->
                response.divisionsList.map {
                    // Unlike the country mapping, each division also keeps its own `countryCode`,
                    // so callers can tell which country it belongs to.
                    AdministrativeRegion(
                        label = it.label,
                        value = it.code,
                        countryCode = it.countryCode
                    )
                }
            }
        )

    /**
     * `countryId` goes into the payload's `countryCode` field unchanged, with no checks here.
     */
    private fun request(channel: Channel, countryId: String): ListenableFuture<PurchaseProto.GetStripeCardAdministrativeDivisionsResponse> =
        PurchaseServiceGrpc.newFutureStub(
            channel
        ).getStripeCardAdministrativeDivisions(
            PurchaseProto.GetStripeCardAdministrativeDivisionsPayload.newBuilder()
                .setCountryCode(countryId)
                .build()
        )
}
