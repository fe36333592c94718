/*
 * Fetches the eSIM plans offered for a country over gRPC and builds an ESimPlans result. The
 * request carries the country id and the top-up flag. The reply's plan list, similar-eSIM flag,
 * user eSIM list and KYC data each map into one field of ESimPlans.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlans
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toExistingESimPlan
import com.velvato.belvira.utils.extensions.toKYCData
import io.grpc.Channel

/**
 * Depends only on the executor, so each call builds a new future stub on the Channel that request
 * receives.
 */
class FetchESimPlansForCountryUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchESimPlansForCountryUseCase {
    /**
     * Plans are always mapped with isLocal = true. templateId is read directly from
     * the raw kycData, alongside the converted kycData. User eSIMs keep the server's order.
     */
    override suspend operator fun invoke(countryId: String, isTopUp: Boolean) = executor(
        request = { channel -> request(channel, countryId, isTopUp) },
        mapper = {
            ESimPlans(
                plans = it.esimPlansList.mapToESimsPlans(isLocal = true),
                userAlreadyHaveSimilarEsim = it.userHasAvailableEsim,
                existingEsims = it.userEsimsList.map { esim -> esim.toExistingESimPlan() },
                kycData = it.kycData.toKYCData(),
                templateId = it.kycData.templateId,
            )
        }
    )

    /**
     * isTopUp is sent as the payload's isForTopUp field, and countryId is passed through without
     * any check for an empty value.
     */
    private fun request(channel: Channel, countryId: String, isTopUp: Boolean) =
        EsimPlanServiceGrpc.newFutureStub(channel)
            .getEsimPlansForCountry(
                EsimPlanProto.GetEsimPlansForCountryPayload.newBuilder()
                    .setCountryId(countryId)
                    .setIsForTopUp(isTopUp)
                    .build()
            )
}
