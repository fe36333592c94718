/*
 * Data-free singleton view state for the coupon-redemption step.
 */
package com.velvato.belvira.main.pages.payment.viewState

object RedeemCouponState : PaymentMethodViewState()
