/*
 * Fetches one page of the user's purchase transactions over gRPC and turns them into display
 * models. `invoke` passes the executor two lambdas. `request` builds a future stub on the channel
 * the executor supplies and sends the page query. `mapper` converts the proto response into a
 * `PurchaseHistoryResponse`. The executor decides how the finished future, or a failure, becomes a
 * `Result`. Each transaction goes through `mapToPurchaseHistoryModel`, which formats the creation
 * date for the user and picks income or outcome.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryResponse
import com.velvato.belvira.main.pages.profilesection.billings.model.TransactionType
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.zero
import com.google.common.util.concurrent.ListenableFuture
import io.grpc.Channel

class FetchPurchaseHistoryUseCaseImpl(
    private val executor: ExecuteWithChannel
) : FetchPurchaseHistoryUseCase {
    /**
     * `page` is sent unchanged, and the response `meta` is passed through untouched for the
     * caller's paging. An empty transaction list gives empty `data`.
     */
    override suspend fun invoke(page: Int): Result<PurchaseHistoryResponse, NetworkError> =
        executor(
            request = { request(channel = it, page = page) },
            mapper = {
                PurchaseHistoryResponse(
                    data = it.transactionsList.map { transaction ->
                        transaction.mapToPurchaseHistoryModel()
                    },
                    meta = it.meta
                )
            }
        )

    /**
     * A new future stub is built on every call from the channel passed in. The payload carries the
     * caller's page together with the fixed `PER_PAGE`, so every page request asks for 20 items.
     */
    private fun request(channel: Channel, page: Int): ListenableFuture<PurchaseProto.GetUserTransactionsResponse> =
        PurchaseServiceGrpc
            .newFutureStub(channel)
            .getUserTransactions(
                PurchaseProto.GetUserTransactionsPayload.newBuilder()
                    .setPage(page)
                    .setPerPage(PER_PAGE)
                    .build()
            )

    // Positive operation values are income, everything else is outcome
    private fun PurchaseProto.Transaction.mapToPurchaseHistoryModel() = PurchaseHistoryModel(
        id = this.id,
        title = this.operationString,
        date = this.createdAt.parseDateForUser(),
        value = this.valueAsString,
        type = if (this.operationValue > Int.zero) TransactionType.INCOME else TransactionType.OUTCOME
    )

    companion object {
        // Page size sent as `perPage` with every history request. It is not exposed to callers.
        private const val PER_PAGE = 20
    }
}
