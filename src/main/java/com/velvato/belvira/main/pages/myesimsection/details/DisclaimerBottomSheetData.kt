/*
 * Holds the two texts a disclaimer bottom sheet displays.
 */
package com.velvato.belvira.main.pages.myesimsection.details

data class DisclaimerBottomSheetData(
    val title: String,
    val description: String,
)
