/*
 * Fetches one eSIM plan by its id over gRPC and converts the reply with toESimPlan.
 */
package com.velvato.belvira.network.usecase.main.selectPlan

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.network.executors.ExecuteWithChannel
import io.grpc.Channel

class FetchESimPlanUseCaseImpl(private val executor: ExecuteWithChannel) : FetchESimPlanUseCase {
    /**
     * The lambda captures planId so the executor can call request with only a Channel. The mapper
     * reads the reply's esimPlan field.
     */
    override suspend operator fun invoke(planId: String) = executor(
        request = { channel -> request(channel, planId) },
        mapper = { it.esimPlan.toESimPlan() }
    )

    private fun request(channel: Channel, planId: String) =
        EsimPlanServiceGrpc.newFutureStub(channel).getEsimPlan(
            EsimPlanProto.GetEsimPlanPayload.newBuilder().setEsimPlanId(planId).build()
        )
}
