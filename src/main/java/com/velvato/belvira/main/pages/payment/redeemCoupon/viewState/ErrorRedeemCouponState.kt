/*
 * Redemption failure state holding the NetworkError from the failed use-case result.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorRedeemCouponState(val error: NetworkError) : RedeemCouponViewState()
