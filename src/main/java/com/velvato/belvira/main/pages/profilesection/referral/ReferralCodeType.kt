/*
 * Marks whether a user has a referral code or is not eligible.
 */
package com.velvato.belvira.main.pages.profilesection.referral

enum class ReferralCodeType {
    CODE_AVAILABLE,
    NOT_ELIGIBLE
}
