/*
 * A voucher case of DiscountOrVoucher, holding its code and its amount as both a number and text.
 */
package com.velvato.belvira.main.pages.payment

data class VoucherRedeem(
    val amount: Int,
    val amountAsString: String,
    val voucherCode: String
) : DiscountOrVoucher()
