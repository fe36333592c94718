/*
 * Carries the latest boolean from the code validation flow as a view state.
 */
package com.velvato.belvira.main.pages.payment.redeemCoupon.viewState

data class CodeLengthValidationState(val isValid: Boolean) : RedeemCouponViewState()
