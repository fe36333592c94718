/*
 * Singleton banner that fills the shared BannerData fields with referral string resources and a
 * referral drawable icon.
 */
package com.velvato.belvira.ui.views.banner

import com.velvato.belvira.R

object ReferralBannerData : BannerData(
    header = R.string.referral_banner_header,
    title = R.string.referral_banner_title,
    ctaText = R.string.referral_banner_cta_title,
    bannerIcon = R.drawable.ic_referral_banner
)
