/*
 * Redeem state carrying the email that the redeem form starts with.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

data class InitialState(
    val email: String
) : RedeemHushedOfferState()
