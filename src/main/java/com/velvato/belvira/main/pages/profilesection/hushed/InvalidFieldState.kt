/*
 * Redeem state wrapping the ValidatorState of a field that failed validation.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

import com.velvato.belvira.utils.validators.ValidatorState

data class InvalidFieldState(val validatorState: ValidatorState): RedeemHushedOfferState()
