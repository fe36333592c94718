/*
 * Redeems a coupon by sending its code in a voucher redemption call. The call runs through the
 * injected executor, which passes in the channel, and the executor's Result is returned unchanged.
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

class RedeemCouponUseCaseImpl(
    private val executor: ExecuteWithChannel
) : RedeemCouponUseCase {

    override suspend operator fun invoke(coupon: String): Result<Unit, NetworkError> {
        return executor(
            request = {
                request(it, coupon)
            },
            mapper = {
                Unit
            }
        )
    }

    private fun request(
        channel: Channel,
        coupon: String,
    ): ListenableFuture<CommonProto.StatusResponse> {
        // A new future stub is built on every call, from whatever channel the executor hands over.
        val stub = PurchaseServiceGrpc.newFutureStub(channel)
        return stub.redeemVoucher(
            PurchaseProto.RedeemVoucherPayload.newBuilder()
                .setCode(coupon)
                .build()
        )
    }
}
