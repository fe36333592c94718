/*
 * Screen states for discount entry: idle, applying, applied, voucher redeemed, or failed with a
 * NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import com.velvato.belvira.network.NetworkError

sealed class DiscountUIState {
    data object Default : DiscountUIState()
    data object ApplyingDiscount : DiscountUIState()
    data object DiscountApplied : DiscountUIState()
    data object VoucherRedeemed : DiscountUIState()
    /**
     * isErrorWithGPay stays false unless a caller sets it.
     */
    data class DiscountInputError(val error: NetworkError, val isErrorWithGPay: Boolean = false) :
        DiscountUIState()
}
