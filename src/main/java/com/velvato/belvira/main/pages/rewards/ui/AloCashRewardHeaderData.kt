/*
 * Header state: with no arguments it is not loading and both texts are String.empty.
 */
package com.velvato.belvira.main.pages.rewards.ui

import com.velvato.belvira.utils.extensions.empty

data class AloCashRewardHeaderData(
    val isLoading: Boolean = false,
    val aloCash: String = String.empty,
    val cashBackPolicy: String = String.empty
)
