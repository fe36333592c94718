/*
 * Shared Compose rounded-corner shapes; each radius_N shape rounds all four corners by N dp.
 */
package com.velvato.belvira.base.resources

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val radius_32_Rectangle = RoundedCornerShape(32.dp)

val radius_24_Rectangle = RoundedCornerShape(24.dp)

val radius_12_Rectangle = RoundedCornerShape(12.dp)

val radius_16_Rectangle = RoundedCornerShape(16.dp)

val radius_8_Rectangle = RoundedCornerShape(8.dp)
/**
 * Rounds only the top corners, leaving the bottom edge of the sheet square.
 */
val radius_16_bottom_sheet = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
