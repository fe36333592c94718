/*
 * Shows a bottom-sheet dialog for a network error on the rewards screen, and shows nothing when
 * there is no error. For a RequestError, the error's message is first mapped through
 * getCustomError; if that gives nothing, the error's own error value is used. Three coupon errors
 * get their own title and all others get a generic one. The body text always comes from errorRes
 * of the same value.
 */
package com.velvato.belvira.main.pages.rewards.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomDialog
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomSheetData
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.RequestError
import com.velvato.belvira.network.executors.CustomError
import com.velvato.belvira.network.executors.errorRes
import com.velvato.belvira.network.executors.getCustomError

@Composable
fun RewardScreenErrorDialog(e: NetworkError?, onErrorAcknowledged: () -> Unit) {
    // A null error composes nothing, so callers show or hide the dialog just by passing the error
    // or null.
    if (e == null) return

    val stringErrorMessage = (e as? RequestError)?.message

    val (title, message) = (stringErrorMessage?.getCustomError() ?: e.error).let {
        when (it) {
            CustomError.COUPON_IS_NOT_VALID_YET -> R.string.COUPON_IS_NOT_VALID_YET_TITLE
            CustomError.COUPON_TYPE_NOT_FREE_PLAN -> R.string.COUPON_TYPE_NOT_FREE_PLAN_TITLE
            CustomError.USER_HAS_REDEEMED_COUPON_BEFORE -> R.string.USER_HAS_REDEEMED_COUPON_BEFORE_TITLE
            else -> R.string.error_title
        }.run {
            // Here `this` is the title resource picked by the when, and `it` is the mapped error
            // whose errorRes gives the message.
            Pair(stringResource(id = this), stringResource(id = it.errorRes()))
        }
    }

    DisclaimerBottomDialog(
        DisclaimerBottomSheetData(
            title = title,
            description = message
        ),
        onClose = onErrorAcknowledged
    )
}
