/*
 * Draws a border, and optionally a rounded background fill, behind a composable's content, drawing
 * each side line and each rounded corner separately. Each side line is shortened at its ends by
 * the corner radii there. Each nonzero corner adds a quarter arc whose ends meet those shortened
 * lines, so sides and corners join into one outline. The drawSides flags decide which side lines
 * appear, while each arc depends only on its own corner radius.
 */
package com.velvato.belvira.base.composables

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * It chains onto the receiver with then. Because drawBehind runs before the content draws, the
 * fill and border sit underneath the composable's own content.
 */
fun Modifier.drawBorder(
    width: Dp,
    color: Color,
    borderRadius: BorderRadius = BorderRadius(0.dp),
    drawSides: DrawSides = DrawSides(),
    backgroundColor: Color = Color.Transparent
) = then(
    Modifier.drawBehind {
        // These pixel radii also serve as the inset of each line end. For example, on a 100x40 px
        // box with topStart 8 px and topEnd 0, the top line runs from x 8 to x 100.
        val tStart = borderRadius.topStart.toPx()
        val tEnd = borderRadius.topEnd.toPx()
        val bStart = borderRadius.bottomStart.toPx()
        val bEnd = borderRadius.bottomEnd.toPx()
        val sWidth = width.toPx()
        val stroke = Stroke(sWidth)

        // Only a fully transparent colour skips the fill. The fill uses the same corner radii as
        // the border, so it follows the same outline.
        if (backgroundColor != Color.Transparent) {
            drawPath(
                Path().apply {
                    addRoundRect(
                        RoundRect(
                            left = 0f,
                            top = 0f,
                            right = size.width,
                            bottom = size.height,
                            topLeftCornerRadius = CornerRadius(tStart),
                            topRightCornerRadius = CornerRadius(tEnd),
                            bottomRightCornerRadius = CornerRadius(bEnd),
                            bottomLeftCornerRadius = CornerRadius(bStart)
                        )
                    )
                },
                backgroundColor
            )
        }

        // Each line is centred on the box edge, so half of its stroke width falls outside the
        // measured bounds.
        if (drawSides.start) drawLine(
            color = color,
            start = Offset(0f, tStart),
            end = Offset(0f, size.height - bStart),
            strokeWidth = sWidth
        )
        if (drawSides.end) drawLine(
            color = color,
            start = Offset(size.width, tEnd),
            end = Offset(size.width, size.height - bEnd),
            strokeWidth = sWidth
        )
        if (drawSides.top) drawLine(
            color = color,
            start = Offset(tStart, 0f),
            end = Offset(size.width - tEnd, 0f),
            strokeWidth = sWidth
        )
        if (drawSides.bottom) drawLine(
            color = color,
            start = Offset(bStart, size.height),
            end = Offset(size.width - bEnd, size.height),
            strokeWidth = sWidth
        )

        // Angles run clockwise from the positive x axis. Start 180 with sweep 90 traces from the
        // left edge at y = radius to the top edge at x = radius, where the start and top lines
        // end. The arc is drawn even when those sides are switched off.
        if (borderRadius.topStart != 0.dp) {
            val radius = borderRadius.topStart.toPx()
            val diameter = radius * 2
            drawArc(
                color = color,
                startAngle = 180f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset.Zero,
                size = Size(diameter, diameter),
                style = stroke
            )
        }
        if (borderRadius.topEnd != 0.dp) {
            val radius = borderRadius.topEnd.toPx()
            val diameter = radius * 2
            drawArc(
                color = color,
                startAngle = 270f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(size.width - diameter, 0f),
                size = Size(diameter, diameter),
                style = stroke
            )
        }
        if (borderRadius.bottomStart != 0.dp) {
            val radius = borderRadius.bottomStart.toPx()
            val diameter = radius * 2
            drawArc(
                color = color,
                startAngle = 90f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(0f, size.height - diameter),
                size = Size(diameter, diameter),
                style = stroke
            )
        }
        // Start 0 with sweep 90 runs from the right edge down to the bottom edge, meeting the end
        // and bottom lines where they stop, bEnd short of the corner.
        if (borderRadius.bottomEnd != 0.dp) {
            val radius = borderRadius.bottomEnd.toPx()
            val diameter = radius * 2
            drawArc(
                color = color,
                startAngle = 0f,
                sweepAngle = 90f,
                useCenter = false,
                topLeft = Offset(size.width - diameter, size.height - diameter),
                size = Size(diameter, diameter),
                style = stroke
            )
        }
    }
)
