/*
 * Fetches the user's inquiries from the eSIM plan service over gRPC and converts them to
 * ProfileKYCData. fetchData gives the executor a request lambda, which builds a future stub on the
 * supplied channel, and a mapper for the response. Any failure comes back as a NetworkError inside
 * the Result.
 */
package com.velvato.belvira.main.pages.profilesection.kyc

import com.velvato.aloshared.kyc.profilekyc.ProfileKYCData
import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toProfileKYCData
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class GetUserInquiriesUseCaseImpl(
    private val executor: ExecuteWithChannel
) : GetUserInquiriesUseCase {
    /**
     * The proto response is mapped to ProfileKYCData in the mapper, so callers never see the gRPC
     * type.
     */
    override suspend fun fetchData(): Result<ProfileKYCData, NetworkError> = executor(
        request = { channel ->
            request(channel = channel)
        },
        mapper = { response ->
            response.toProfileKYCData()
        }
    )

    /**
     * The request has no fields to set, so the shared default instance is sent instead of a built
     * one.
     */
    private fun request(channel: Channel): ListenableFuture<EsimPlanProto.GetUserInquiriesResponse> =
        EsimPlanServiceGrpc
            .newFutureStub(channel)
            .getUserInquiries(EsimPlanProto.GetUserInquiriesRequest.getDefaultInstance())
}
