/*
 * Fetches one page of referral history over gRPC and turns it into a HistoryItem. getHistoryItems
 * gives the executor two lambdas. The request lambda receives the executor's Channel and calls
 * referralHistoryRequest with page and perPage. The mapper lambda converts each transaction
 * through mapToPurchaseHistoryModel and turns the response meta into a paging model. No state is
 * kept between calls, so each page request stands alone.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.domain.paging.toPagingModel
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.history.HistoryItem
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.main.pages.profilesection.billings.model.TransactionType
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.zero
import io.grpc.Channel

class GetReferralHistoryItemsUseCaseImpl(
    private val executor: ExecuteWithChannel,
) : GetReferralHistoryItemsUseCase {

    override suspend fun getHistoryItems(page: Int, perPage: Int): Result<HistoryItem, NetworkError> {
        // The executor runs the gRPC call on its channel, then the mapper maps the response.
        // Failures come back as NetworkError in the Result.
        return executor.invoke(
            request = {
                referralHistoryRequest(it, page, perPage)
            },
            mapper = { response ->
                HistoryItem(
                    data = response.transactionsList.map { mapToPurchaseHistoryModel(it) },
                    pagingModel = response.meta.toPagingModel()
                )
            }
        )
    }

    /**
     * A new future stub is built from the given channel on every call, so the gRPC request returns
     * a future instead of blocking the caller.
     */
    private fun referralHistoryRequest(channel: Channel, page: Int, perPage: Int) =
        PurchaseServiceGrpc.newFutureStub(channel).getReferralsHistory(
            PurchaseProto.GetReferralsHistoryPayload.newBuilder().setPage(page).setPerPage(perPage).build()
        )

    /**
     * Copies userId, title and valueAsString through unchanged, and formats createdAt with
     * parseDateForUser.
     */
    private fun mapToPurchaseHistoryModel(transaction: PurchaseProto.ReferralHistoryTransaction): PurchaseHistoryModel {
        val userId = transaction.userId
        val title = transaction.title
        val date = transaction.createdAt.parseDateForUser()
        val valueAsString = transaction.valueAsString
        // Values greater than Int.zero become INCOME, and equal or lower values become OUTCOME.
        // For example, a value of 5 is INCOME, while 0 or -5 is OUTCOME.
        val type = if (transaction.value > Int.zero) TransactionType.INCOME else TransactionType.OUTCOME

        return PurchaseHistoryModel(userId, title, date, valueAsString, type)
    }
}
