/*
 * Fetches the referral code over gRPC: fetchReferralCode hands the executor one function that
 * starts the call on a channel and one that maps the response to a ReferralCode.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.toReferralCode
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class ReferralUseCaseImpl(private val executor: ExecuteWithChannel) : ReferralCodeUseCase {

    override suspend fun fetchReferralCode(): Result<ReferralCode, out NetworkError> =
        executor.invoke({ channel ->
            getReferralRequest(channel)
        }, { response ->
            response.toReferralCode()
        })

    /**
     * Builds a future stub on the given channel and sends the empty payload, since the request has
     * no fields; the future completes with the server's response.
     */
    private fun getReferralRequest(channel: Channel): ListenableFuture<PurchaseProto.GetReferralCodeResponse> =
        PurchaseServiceGrpc.newFutureStub(channel)
            .getReferralCode(CommonProto.EmptyPayload.getDefaultInstance())
}
