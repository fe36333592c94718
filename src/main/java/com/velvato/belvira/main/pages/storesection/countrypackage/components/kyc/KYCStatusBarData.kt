/*
 * Defines a closed set of KYC status banner styles, each pairing a drawable with background and
 * tint colours, plus optional string resources for a title and subtitle and an optional action
 * icon. Because the class is sealed, callers can match every state exhaustively in a when
 * expression.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.ui.graphics.Color
import com.velvato.belvira.R
import com.velvato.belvira.base.resources.green_1
import com.velvato.belvira.base.resources.green_8
import com.velvato.belvira.base.resources.indigo_1
import com.velvato.belvira.base.resources.indigo_8
import com.velvato.belvira.base.resources.red_1
import com.velvato.belvira.base.resources.red_8
import com.velvato.belvira.base.resources.yellow_1
import com.velvato.belvira.base.resources.yellow_8

/**
 * icon, title, subtitle and ctaIcon hold Android resource ids, and title, subtitle and ctaIcon
 * default to null when a state does not set them.
 */
sealed class KYCStatusBarData(
    val icon: Int,
    val bgColor: Color,
    val tint: Color,
    val title: Int? = null,
    val subtitle: Int? = null,
    val ctaIcon: Int? = null
) {
    data object KYCVerificationFailed : KYCStatusBarData(
        icon = R.drawable.ic_identity_verification_failed_info,
        bgColor = red_1,
        tint = red_8,
        title = R.string.identity_verification_failed,
        subtitle = R.string.tap_to_see_details
    )

    data object KYCVerificationLimitReached : KYCStatusBarData(
        icon = R.drawable.ic_identity_verification_failed_info,
        bgColor = red_1,
        tint = red_8,
        title = R.string.verification_limit_reached,
        subtitle = R.string.tap_to_see_details
    )

    data object KYCVerificationInProgress : KYCStatusBarData(
        icon = R.drawable.ic_identity_verification_in_progress_clock,
        bgColor = indigo_1,
        tint = indigo_8,
        title = R.string.identity_verification_in_progress,
        subtitle = R.string.we_will_let_you_know
    )

    /**
     * Apart from KYCVerificationNotRequired, this is the only state with no subtitle.
     */
    data object KYCVerificationRequired : KYCStatusBarData(
        icon = R.drawable.ic_identity_verification_required,
        bgColor = yellow_1,
        tint = yellow_8,
        title = R.string.identity_verification_required
    )

    data object KYCVerificationPassed : KYCStatusBarData(
        icon = R.drawable.ic_identity_verified_check,
        bgColor = green_1,
        tint = green_8,
        title = R.string.identity_verification_successful,
        subtitle = R.string.you_may_now_complete_your_purchase,
        ctaIcon = R.drawable.ic_close_small
    )

    /**
     * Has the same icon, colours, strings and ctaIcon as KYCVerificationPassed, but as a separate
     * data object it is not equal to it, so callers can tell a pass found by polling from that
     * state.
     */
    data object KYCVerificationPassedFromPolling : KYCStatusBarData(
        icon = R.drawable.ic_identity_verified_check,
        bgColor = green_1,
        tint = green_8,
        title = R.string.identity_verification_successful,
        subtitle = R.string.you_may_now_complete_your_purchase,
        ctaIcon = R.drawable.ic_close_small
    )

    /**
     * Sets no title, subtitle or ctaIcon and pairs icon 0 with transparent background and tint.
     */
    data object KYCVerificationNotRequired : KYCStatusBarData(
        icon = 0,
        bgColor = Color.Transparent,
        tint = Color.Transparent,
    )

}
