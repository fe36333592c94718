/*
 * Fetches the eSIM plans for one region over gRPC and turns the response into an ESimPlans model.
 * invoke gives the executor two lambdas. One builds and sends the request on the channel the
 * executor supplies. The other maps the response's plans, existing eSIMs and KYC data. The isTopUp
 * flag is passed unchanged into the request payload.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toExistingESimPlan
import com.velvato.belvira.utils.extensions.toKYCData
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchESimPlansForRegionsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : FetchESimPlansForRegionsUseCase {
    /**
     * regionId is not checked before the call, so an empty or unknown id is sent to the server as
     * given.
     */
    override suspend fun invoke(
        regionId: String,
        isTopUp: Boolean,
    ): Result<ESimPlans, NetworkError> {
        // The executor supplies the channel and returns the mapper's output as a Result.
        // templateId is read straight from the response's kycData, alongside the converted KYC
        // data.
        return executor(
            request = { request(it, regionId, isTopUp) },
            mapper = { response ->
                ESimPlans(
                    plans = response.esimPlansList.mapToESimsPlans(false),
                    userAlreadyHaveSimilarEsim = response.userHasAvailableEsim,
                    existingEsims = response.userEsimsList.map { it.toExistingESimPlan() },
                    kycData = response.kycData.toKYCData(),
                    templateId = response.kycData.templateId
                )
            },
        )
    }

    /**
     * A new future stub is created on every call, so the request always uses the channel the
     * executor passes in. The payload carries only the region id and the top-up flag.
     */
    private fun request(
        channel: Channel,
        regionId: String,
        isTopUp: Boolean,
    ): ListenableFuture<EsimPlanProto.GetEsimPlansResponse> {
        return EsimPlanServiceGrpc
            .newFutureStub(channel)
            .getEsimPlansForRegion(
                EsimPlanProto.GetEsimPlansForRegionPayload
                    .newBuilder()
                    .setRegionId(regionId)
                    .setIsForTopUp(isTopUp)
                    .build(),
            )
    }
}
