/*
 * Stateless singleton posted after a coupon is redeemed successfully.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon.viewState

object VoucherRedeemed : RedeemCouponViewState()
