/*
 * Fetches referral history over gRPC and converts each returned transaction into a purchase
 * history model. The executor supplies a channel to the request builder, which sends a default
 * payload through a future stub. The executor then applies the mapper to the response's
 * transaction list.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.grpc.CommonProto
import com.velvato.belvira.grpc.PurchaseProto
import com.velvato.belvira.grpc.PurchaseServiceGrpc
import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.main.pages.profilesection.billings.model.TransactionType
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.executors.ExecuteWithChannel
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.belvira.utils.extensions.zero
import io.grpc.Channel

class ReferralHistoryUseCaseImpl(private val executor: ExecuteWithChannel) :
    ReferralHistoryUseCase {

    /**
     * This code only supplies the request and the mapping; failures arrive as the NetworkError
     * side of the result.
     */
    override suspend fun fetchReferralHistory(): Result<List<PurchaseHistoryModel>, NetworkError> =
        executor.invoke(
            { referralHistoryRequest(it) },
            { response -> response.transactionsList.map(::mapToPurchaseHistoryModel) },
        )

    /**
     * Sends the default payload instance, so every field is at its proto default.
     */
    private fun referralHistoryRequest(channel: Channel) =
        PurchaseServiceGrpc.newFutureStub(channel)
            .getReferralsHistory(PurchaseProto.GetReferralsHistoryPayload.getDefaultInstance())

    /**
     * Copies the id, title and display value, and formats the creation date for the user. The type
     * follows the sign: a value above Int.zero is INCOME, while a value equal to it or below it is
     * OUTCOME.
     */
    private fun mapToPurchaseHistoryModel(
        transaction: PurchaseProto.ReferralHistoryTransaction
    ): PurchaseHistoryModel = PurchaseHistoryModel(
        transaction.userId,
        transaction.title,
        transaction.createdAt.parseDateForUser(),
        transaction.valueAsString,
        if (transaction.value > Int.zero) TransactionType.INCOME else TransactionType.OUTCOME
    )
}
