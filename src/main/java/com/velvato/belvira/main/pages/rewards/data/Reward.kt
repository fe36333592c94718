/*
 * Immutable reward record with banner styling Ints, display texts, an expiry string and nullable
 * details.
 */
package com.velvato.belvira.main.pages.rewards.data

data class Reward(
    val id: String,
    val rewardBannerBg: Int,
    val rewardBannerTitle: String,
    val rewardBannerTitleColor: Int,
    val rewardTitle: String,
    val rewardDescription: String,
    val expiryDate: String,
    val details: String?
)
