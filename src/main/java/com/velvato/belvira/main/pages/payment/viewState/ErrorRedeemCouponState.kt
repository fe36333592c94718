/*
 * View state wrapping the NetworkError from a failed coupon redemption.
 */
package com.velvato.belvira.main.pages.payment.viewState

import com.velvato.belvira.network.NetworkError

data class ErrorRedeemCouponState(val error: NetworkError) : PaymentMethodViewState()
