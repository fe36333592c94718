/*
 * Singleton banner whose header, title and call-to-action text are string resources, plus a
 * drawable icon.
 */
package com.velvato.belvira.ui.views.banner

import com.velvato.belvira.R

object OfferBanner : BannerData(
    header = R.string.offer_banner_header,
    title = R.string.offer_banner_title,
    ctaText = R.string.offer_banner_cta_title,
    bannerIcon = R.drawable.ic_plans_banner
)
