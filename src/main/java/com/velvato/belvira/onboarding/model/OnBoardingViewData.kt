/*
 * Holds two integer ids, one for a string and one for a drawable.
 */
package com.velvato.belvira.onboarding.model

data class OnBoardingViewData(
    val stringId: Int,
    val drawableId: Int
)
