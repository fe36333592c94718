/*
 * Bundles everything the rewards screen shows into one immutable snapshot: the cash header, the
 * promo code box, the active rewards and an optional network error.
 */
package com.velvato.belvira.main.pages.rewards

import com.velvato.belvira.main.pages.rewards.ui.AloCashRewardHeaderData
import com.velvato.belvira.main.pages.rewards.ui.PromoCodeEntryBoxState
import com.velvato.belvira.network.NetworkError

/**
 * error defaults to null, so a state built without it carries no failure.
 */
data class RewardsScreenState(
    val aloCashData: AloCashRewardHeaderData,
    val promoCodeEntryBoxState: PromoCodeEntryBoxState,
    val activeRewardsData: ActiveRewardsData,
    val error: NetworkError? = null
)
