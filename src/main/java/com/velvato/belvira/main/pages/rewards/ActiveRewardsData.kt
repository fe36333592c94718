/*
 * Holds the reward list together with a loading flag that defaults to false.
 */
package com.velvato.belvira.main.pages.rewards

import com.velvato.belvira.main.pages.rewards.data.Reward

data class ActiveRewardsData(
    val isLoading: Boolean = false,
    val rewards: List<Reward>
)
