/*
 * Singleton redeem state for a failed redeem attempt, carrying no data.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

data object RedeemAttemptError : RedeemHushedOfferState()
