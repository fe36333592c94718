/*
 * Pairs the code and history parts of the screen. isLoading is true while either part is still a
 * Loading UIState.
 */
package com.velvato.belvira.main.pages.profilesection.referral

data class ReferAndEarnViewState(
    val referralCode: ReferralCodeAvailable,
    val history: ReferralHistoryAvailable,
) {
    fun isLoading(): Boolean {
        val isReferralCodeLoading =
            (referralCode is ReferralCodeAvailable.UIState && referralCode.uiState is BaseUIState.Loading)
        val isHistoryLoading = (history is ReferralHistoryAvailable.UIState && history.uiState is BaseUIState.Loading)
        return isReferralCodeLoading || isHistoryLoading
    }
}
