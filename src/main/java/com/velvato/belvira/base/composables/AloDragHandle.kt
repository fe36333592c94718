/*
 * Draws the drag-handle drawable tinted with the given colour, with no content description; the
 * caller's modifier supplies its placement and click handling.
 */
package com.velvato.belvira.base.composables

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.velvato.belvira.R

@Composable
fun AloDragHandle(modifier: Modifier = Modifier, color: Color) {
    Image(
        painter = painterResource(R.drawable.ic_bottom_sheet_drag_handle),
        contentDescription = null,
        modifier = modifier,
        colorFilter = ColorFilter.tint(color)
    )
}
