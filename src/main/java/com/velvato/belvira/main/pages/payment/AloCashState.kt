/*
 * Parcelable AloCash checkout state: selection flag, integer balance with its display text, and
 * the last redeemed voucher.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import com.velvato.belvira.utils.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class AloCashState(
    val isSelected: Boolean = false,
    val value: Int,
    val valueToShow: String,
    val lastRedeemedVoucher: String = String.empty
) : Parcelable {
    fun hasAloCash(): Boolean = value > 0

    /**
     * Inclusive bound: a value of 100 passes, 99 fails.
     */
    fun hasMinimumAmountToSpend(): Boolean = value >= MINIMUM_ALOCASH_REQUIRED_AMOUNT

    companion object {
        private const val MINIMUM_ALOCASH_REQUIRED_AMOUNT = 100
    }
}
