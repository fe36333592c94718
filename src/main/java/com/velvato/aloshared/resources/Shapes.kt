/*
 * Shared rounded-rectangle shapes, named by the same dp radius applied to all four corners.
 */
package com.velvato.aloshared.resources

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

val radius_4_Rectangle = RoundedCornerShape(4.dp)
val radius_8_Rectangle = RoundedCornerShape(8.dp)
val radius_16_Rectangle = RoundedCornerShape(16.dp)
val radius_32_Rectangle = RoundedCornerShape(32.dp)
