/*
 * Sealed root of the states RedeemCouponViewModel posts for its view.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon.viewState

sealed class RedeemCouponViewState
