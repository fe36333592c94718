/*
 * Groups four Android resource IDs; open so singleton banners can extend it.
 */
package com.velvato.belvira.ui.views.banner

open class BannerData (
    val header: Int,
    val title: Int,
    val ctaText: Int,
    val bannerIcon: Int
)
