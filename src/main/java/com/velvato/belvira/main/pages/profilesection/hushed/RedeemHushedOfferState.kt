package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.utils.validators.ValidatorState

/**
 * States the redeem sheet renders; the fragment's when branches on every subclass.
 */
sealed class RedeemHushedOfferState

data object Redeeming : RedeemHushedOfferState()
data object SuccessfullyRedeemed : RedeemHushedOfferState()
data object RedeemAttemptError : RedeemHushedOfferState()
data class InitialState(val email: String) : RedeemHushedOfferState()
data class InvalidFieldState(val state: ValidatorState) : RedeemHushedOfferState()
