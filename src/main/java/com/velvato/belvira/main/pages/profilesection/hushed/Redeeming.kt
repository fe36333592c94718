/*
 * Declares a data-free singleton RedeemHushedOfferState, so every reference is the same equal
 * instance.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

data object Redeeming : RedeemHushedOfferState()
