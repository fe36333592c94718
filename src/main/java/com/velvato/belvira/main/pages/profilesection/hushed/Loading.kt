/*
 * Screen state while offers load; isRefreshing separates a refresh from the first load.
 */
package com.velvato.belvira.main.pages.profilesection.hushed

data class Loading(
    val isRefreshing: Boolean,
): HushedPhoneNumberScreenState()
