/*
 * Banner description where title, message and image resource ids are required, and omitted fields
 * default to GENERIC type, the referral call-to-action string and banner_bg_color.
 */
package com.velvato.belvira.banner

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.banner_bg_color

data class BannerData(
    @StringRes val titleRes: Int,
    @StringRes val messageRes: Int,
    @DrawableRes val imageRes: Int,
    val bannerType: BannerType = BannerType.GENERIC,
    @StringRes val ctaText: Int = R.string.referral_banner_cta_title,
    val bgColor: Color = banner_bg_color
)
