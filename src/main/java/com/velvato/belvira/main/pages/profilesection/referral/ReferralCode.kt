/*
 * Holds a referral code, its availability type and minimum-spend text for display.
 */
package com.velvato.belvira.main.pages.profilesection.referral

data class ReferralCode(
    val code: String,
    val type: ReferralCodeType,
    val minimumToSpend: String,
)
