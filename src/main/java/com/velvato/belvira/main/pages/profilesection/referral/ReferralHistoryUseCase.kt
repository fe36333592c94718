/*
 * Declares a suspending referral history fetch typed to yield purchase history models or a network
 * error.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result

interface ReferralHistoryUseCase {
    suspend fun fetchReferralHistory(): Result<List<PurchaseHistoryModel>, NetworkError>
}
