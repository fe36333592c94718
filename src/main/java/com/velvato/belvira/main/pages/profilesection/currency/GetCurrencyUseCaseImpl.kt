/*
 * Fetches the supported currencies over gRPC through an injected executor. It gives the executor
 * three functions: the request, a mapper from the response to app Currency objects, and a callback
 * on the response. The callback stores the currency that the server marks as selected on the
 * cached user.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.repository.UserRepository
import com.velvato.belvira.utils.extensions.toCurrency
import com.google.common.util.concurrent.ListenableFuture

import io.grpc.Channel

class GetCurrencyUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val userRepository: UserRepository
) : GetCurrencyUseCase {

    override suspend fun getCurrencies(): Result<List<Currency>, NetworkError> {
        // Only the first currency marked isSelected is written into the user record. When none is
        // marked, the user is left unchanged.
        return executor(
            ::request,
            { res -> res.supportedCurrenciesList.map { it.toCurrency() } },
            { res ->
                res.supportedCurrenciesList.firstOrNull { it.isSelected }?.let { currency ->
                    userRepository.updateUserData(
                        userRepository.user.copy(
                            currency = currency.toCurrency()
                        )
                    )
                }
            }
        )
    }

    /**
     * Sends an empty payload through a future stub built on the channel the executor supplies.
     */
    private fun request(channel: Channel): ListenableFuture<PurchaseProto.GetSupportedCurrenciesResponse> {
        return PurchaseServiceGrpc.newFutureStub(channel).getSupportedCurrencies(CommonProto.EmptyPayload.getDefaultInstance())
    }

}
