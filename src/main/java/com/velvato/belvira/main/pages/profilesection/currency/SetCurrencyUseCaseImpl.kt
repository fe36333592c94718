/*
 * Sends the chosen currency's code to the purchase service and then writes that currency back into
 * the stored user. request only builds the gRPC call. setCurrency passes it to the executor, which
 * supplies the channel and returns the outcome as a Result.
 */
package com.velvato.belvira.main.pages.profilesection.currency

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.session.repository.UserRepository
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class SetCurrencyUseCaseImpl(
    private val executor: ExecuteWithChannel,
    private val userRepository: UserRepository
) : SetCurrencyUseCase {

    /**
     * A new future stub is created for each call. Only currencyCode goes over the wire, and the
     * other Currency fields stay local.
     */
    private fun request(channel: Channel, currency: Currency): ListenableFuture<CommonProto.StatusResponse> {
        return PurchaseServiceGrpc.newFutureStub(channel).setUserCurrency(
            PurchaseProto.SetUserCurrencyPayload.newBuilder().setUserCurrencyCode(currency.currencyCode).build()
        )
    }

    override suspend fun setCurrency(currency: Currency): Result<Unit, NetworkError> {
        // The response is ignored. The stored user is rewritten in onSuccess with this currency
        // flagged as selected, and its other fields are copied unchanged.
        return executor.invoke({ request(it, currency) }, mapper = { }, onSuccess = {
            userRepository.updateUserData(
                userRepository.user.copy(currency = currency.copy(isSelected = true))
            )
        })
    }
}
