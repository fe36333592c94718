/*
 * Fetches the disclaimer text shown for an eSIM profile and returns it as one string. invoke sends
 * a getDisclaimer request whose code is chosen from isDiscontinued. The mapper then joins the
 * texts of the response into one string.
 */
package com.velvato.belvira.network.usecase.myEsim

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.grpc.EsimPlanServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchDisclaimerForMyEsimUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : FetchDisclaimerForMyEsimUseCase {
    /**
     * An override cannot declare its own default, so callers that omit the argument get the
     * interface's default of false.
     */
    override suspend operator fun invoke(isDiscontinued: Boolean): Result<String, NetworkError> {
        // Texts are joined with two line separators, which leaves a blank line between them. On a
        // system whose separator is \n, texts A and B become A\n\nB. An empty list becomes an
        // empty string.
        return executor(
            request = { request(it, isDiscontinued) },
            mapper = { response ->
                response.textsList.joinToString(separator = System.lineSeparator() + System.lineSeparator())
            },
        )
    }

    private fun request(
        channel: Channel,
        isDiscontinued: Boolean = false,
    ): ListenableFuture<EsimPlanProto.GetDisclaimerResponse> {
        return EsimPlanServiceGrpc
            .newFutureStub(channel)
            .getDisclaimer(
                EsimPlanProto.GetDisclaimerPayload
                    .newBuilder()
                    .setCode(getDisclaimerCode(isDiscontinued))
                    .build(),
            )
    }

    /**
     * true selects ESIM_PROFILE_DISCONTINUED and false selects ESIM_PROFILE, so only these two
     * codes are ever sent.
     */
    private fun getDisclaimerCode(isDiscontinued: Boolean = false): EsimPlanProto.DisclaimerCode {
        return if (isDiscontinued) {
            EsimPlanProto.DisclaimerCode.ESIM_PROFILE_DISCONTINUED
        } else {
            EsimPlanProto.DisclaimerCode.ESIM_PROFILE
        }
    }
}
