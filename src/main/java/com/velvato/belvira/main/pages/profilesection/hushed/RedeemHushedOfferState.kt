/*
 * Common base type for every redeem screen state the view model emits.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

sealed class RedeemHushedOfferState
