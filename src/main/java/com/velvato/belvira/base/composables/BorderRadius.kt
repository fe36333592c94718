/*
 * Holds a separate corner radius for each of the four corners, 0.dp by default.
 */
package com.velvato.belvira.base.composables

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class BorderRadius(
    val topStart: Dp = 0.dp,
    val topEnd: Dp = 0.dp,
    val bottomStart: Dp = 0.dp,
    val bottomEnd: Dp = 0.dp,
) {
    /**
     * Uniform shorthand, where BorderRadius(8.dp) sets all four corners to 8.dp.
     */
    constructor(radius: Dp) : this(
        topStart = radius,
        topEnd = radius,
        bottomStart = radius,
        bottomEnd = radius
    )
}
