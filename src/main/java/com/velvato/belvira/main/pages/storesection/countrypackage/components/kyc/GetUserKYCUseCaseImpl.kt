/*
 * Fetches a user's KYC data over gRPC: invoke gives the executor a request builder that takes the
 * channel it supplies and a mapper that turns the response's kycData into KYCData.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCData
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toKYCData
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class GetUserKYCUseCaseImpl(private val executor: ExecuteWithChannel) : GetUserKYCUseCase {


    /**
     * The same countryOrRegionId string is passed on unchanged, and isLocal alone decides which
     * payload field it fills.
     */
    override suspend fun invoke(countryOrRegionId: String,isLocal:Boolean): Result<KYCData, NetworkError> =
        executor(
            request = { channel -> request(channel, countryOrRegionId ,isLocal) },
            mapper = { it.kycData.toKYCData() }
        )

    private fun request(
        channel: Channel,
        countryOrRegionId: String,
        isLocal:Boolean
    ): ListenableFuture<EsimPlanProto.GetUserKycResponse> {
        // A new future stub is built on each call from the channel the executor passes in, so no
        // stub is kept between calls.
        val stub = EsimPlanServiceGrpc.newFutureStub(channel)
        val payloadBuilder = EsimPlanProto.GetUserKycPayload.newBuilder()
        // Local plans are looked up by country, all others by region
        if(isLocal){
            payloadBuilder.setCountryId(countryOrRegionId)
        }else {
            payloadBuilder.setRegionId(countryOrRegionId)
        }
        return stub.getUserKyc(payloadBuilder.build())
    }
}
