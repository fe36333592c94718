/*
 * Draws the bottom-sheet drag-handle drawable, recoloured with the caller's colour.
 */
package com.velvato.aloshared.base

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_bottom_sheet_drag_handle

import org.jetbrains.compose.resources.painterResource

@Composable
fun AloDragHandle(modifier: Modifier = Modifier, color: Color) {
    // A null content description gives the image no accessibility label, and the tint filter draws
    // the drawable in color.
    Image(
        painter = painterResource(Res.drawable.ic_bottom_sheet_drag_handle),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color)
    )
}
