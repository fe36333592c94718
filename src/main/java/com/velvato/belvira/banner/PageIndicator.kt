/*
 * Draws a row of page dots for a pager. For each index from 0 to pageCount minus 1, it animates
 * that dot's width and colour towards the selected or unselected values over animationDuration
 * milliseconds, so a change of selection shrinks the old dot while the new one grows. If
 * selectedPage is outside that range, every dot is unselected; if pageCount is 0, the row is
 * empty.
 */
package com.velvato.belvira.banner

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * One dot a page; the selected page's dot stretches to selectedWidth and takes selectedColor.
 */
@Composable
fun PageIndicator(
    pageCount: Int,
    selectedPage: Int,
    selectedColor: Color,
    unselectedColor: Color,
    width: Dp,
    selectedWidth: Dp,
    spacing: Dp,
    animationDuration: Int,
) {
    // spacing is the gap between neighbouring dots, so n dots have n minus 1 gaps.
    Row(horizontalArrangement = Arrangement.spacedBy(spacing)) {
        // For example, with pageCount 3 and selectedPage 1, dots 0 and 2 take width and
        // unselectedColor, and dot 1 takes selectedWidth and selectedColor.
        repeat(pageCount) { page ->
            val isSelected = page == selectedPage
            val dotWidth by animateDpAsState(
                targetValue = if (isSelected) selectedWidth else width,
                animationSpec = tween(animationDuration),
                label = "dot_width"
            )
            val dotColor by animateColorAsState(
                targetValue = if (isSelected) selectedColor else unselectedColor,
                animationSpec = tween(animationDuration),
                label = "dot_color"
            )
            // The height is always width, so an unselected dot is a circle and the selected one is
            // a pill. With width 8.dp and selectedWidth 24.dp, the selected dot is 24 by 8 with
            // round ends.
            Box(
                modifier = Modifier
                    .height(width)
                    .width(dotWidth)
                    .background(dotColor, CircleShape)
            )
        }
    }
}
