/*
 * View state carrying a network error; passes false to the base state.
 */
package com.velvato.belvira.main.pages.profilesection.referral

import com.velvato.belvira.network.NetworkError

data class Error(val error: NetworkError) : ReferAndEarnViewState(false)
