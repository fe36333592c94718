/*
 * Lists the reward screen's events as a sealed hierarchy, so a when over them can be exhaustive.
 * ShopRewardEvent carries a Reward and ClaimClickedEvent carries a code, while the rest carry no
 * data.
 */
package com.velvato.belvira.main.pages.rewards

import com.velvato.belvira.main.pages.rewards.data.Reward

sealed class RewardScreenEvent {
    data class ShopRewardEvent(val reward: Reward) : RewardScreenEvent()
    data object HistoryClickedEvent : RewardScreenEvent()
    data class ClaimClickedEvent(val code: String) : RewardScreenEvent()
    data object ErrorConsumedEvent : RewardScreenEvent()
    data object ConfettiCompleted : RewardScreenEvent()
}
