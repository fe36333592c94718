/*
 * Stateless view state signalling that a coupon was redeemed successfully.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

object RedeemCouponWithSuccess : ManageBillingsViewState()
