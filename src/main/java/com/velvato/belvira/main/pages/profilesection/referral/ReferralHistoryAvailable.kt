/*
 * Holds either a list of purchase history entries or a screen state, so one value can carry data
 * or status.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.main.pages.profilesection.billings.model.PurchaseHistoryModel

sealed interface ReferralHistoryAvailable {
    data class History(val history: List<PurchaseHistoryModel>) : ReferralHistoryAvailable
    data class UIState(val uiState: BaseUIState) : ReferralHistoryAvailable
}
