/*
 * The referral code part is either a UIState wrapper (Loading or Error here) or a loaded Code.
 */
package com.velvato.belvira.main.pages.profilesection.referral

sealed interface ReferralCodeAvailable {
    data class UIState(val uiState: BaseUIState) : ReferralCodeAvailable

    data class Code(val referralCode: ReferralCode) : ReferralCodeAvailable
}
