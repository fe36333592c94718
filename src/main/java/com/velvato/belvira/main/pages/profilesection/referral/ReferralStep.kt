/*
 * Resource ids for one referral step card (title, image, subtitle and description), checked by the
 * resource annotations.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ReferralStep(
    @StringRes val title: Int,
    @DrawableRes val referralImage: Int,
    @StringRes val subtitle: Int,
    @StringRes val referralStepDescription: Int
)
