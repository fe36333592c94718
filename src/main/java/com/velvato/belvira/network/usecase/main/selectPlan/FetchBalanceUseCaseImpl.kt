/*
 * Loads the user's credit balance through the purchase gRPC service and turns the reply into a
 * Balance. The executor gets two things: a request that takes a Channel and sends an empty
 * payload, and a mapper for the reply.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.payment.models.Balance
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

class FetchBalanceUseCaseImpl(private val executor: ExecuteWithChannel) : FetchBalanceUseCase {

    /**
     * value takes response.balance without conversion; both string fields are used
     * exactly as received.
     */
    override suspend operator fun invoke() = executor(::request, mapper = { response ->
        Balance(
            value = response.balance,
            valueToShow = response.balanceAsString,
            cashBackPolicy = response.cashBackPercentageAsString
        )
    })

    /**
     * Builds a new future stub on the given channel each time it is called.
     */
    private fun request(channel: Channel) =
        PurchaseServiceGrpc.newFutureStub(channel)
            .getUserCreditBalance(CommonProto.EmptyPayload.getDefaultInstance())
}
