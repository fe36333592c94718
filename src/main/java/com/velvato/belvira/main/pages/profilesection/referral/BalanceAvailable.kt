/*
 * View state holding the text to show; passes false to the base state.
 */
package com.velvato.belvira.main.pages.profilesection.referral

data class BalanceAvailable(val valueToShow: String) : ReferAndEarnViewState(false)
