package com.velvato.belvira.base.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Measures viewToMeasure, unconstrained and without placing it, and hands its size in pixels to
 * content, which is what is laid out.
 */
@Composable
fun MeasureViewSize(
    viewToMeasure: @Composable () -> Unit,
    content: @Composable (IntSize) -> Unit,
) {
    SubcomposeLayout { constraints ->
        val measured = subcompose("viewToMeasure", viewToMeasure).map { it.measure(Constraints()) }
        val size = IntSize(measured.maxOfOrNull { it.width } ?: 0, measured.maxOfOrNull { it.height } ?: 0)
        val placeables = subcompose("content") { content(size) }.map { it.measure(constraints) }
        layout(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
