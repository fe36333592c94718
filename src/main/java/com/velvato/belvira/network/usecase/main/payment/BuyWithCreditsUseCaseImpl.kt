/*
 * Buys an eSIM plan with in-app currency over gRPC. invoke gives the executor two lambdas: one
 * builds and sends the request on the channel the executor provides, and one maps the reply.
 * Because the mapper discards the status response, success carries only Unit, and failures come
 * back as the executor's NetworkError.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel
import kotlin.Unit

class BuyWithCreditsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : BuyWithCreditsUseCase {

    override suspend fun invoke(
        eSimPlan: String,
        amount: Int,
        esimIccId: String?,
        coupon: String,
    ): Result<Unit, out NetworkError> {
        return executor({ channel ->
            request(channel, eSimPlan, amount, esimIccId, coupon)
        }, {})
    }

    private fun request(
        channel: Channel,
        eSimPlan: String,
        amount: Int,
        esimIccId: String?,
        coupon: String,
    ): ListenableFuture<CommonProto.StatusResponse> {
        val future = PurchaseServiceGrpc.newFutureStub(channel)
        val payload =
            PurchaseProto.BuyEsimPlanWithInAppCurrencyPayload.newBuilder().setEsimPlanId(eSimPlan)
                .setAmount(amount)
        // Protobuf setters reject null, so the ICCID is set only when one is given.
        if (esimIccId != null) {
            payload.esimIccid = esimIccId
        }
        // An empty coupon is not sent, which leaves the proto field unset.
        if (coupon.isNotEmpty()) {
            payload.couponCode = coupon
        }
        return future.buyEsimPlanWithInAppCurrency(payload.build())
    }
}
