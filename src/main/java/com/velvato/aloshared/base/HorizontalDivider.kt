/*
 * Draws a full-width horizontal line whose height equals its thickness.
 */
package com.velvato.aloshared.base

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velvato.aloshared.resources.gray_1

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = gray_1,
) {
    Canvas(modifier = modifier.fillMaxWidth().height(thickness)) {
        // The line sits at half the thickness with a stroke of the full thickness, so for 1.dp at
        // density 2 it runs at y=1 with stroke 2 and fills the canvas exactly.
        drawLine(
            color = color,
            start = Offset(0f, thickness.toPx() / 2),
            end = Offset(size.width, thickness.toPx() / 2),
            strokeWidth = thickness.toPx()
        )
    }
}
