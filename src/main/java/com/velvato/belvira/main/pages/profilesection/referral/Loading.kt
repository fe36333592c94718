/*
 * Single shared state instance that passes true to the base, unlike BalanceAvailable and Error.
 */
package com.velvato.belvira.main.pages.profilesection.referral

object Loading : ReferAndEarnViewState(true)
