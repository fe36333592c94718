/*
 * Holds per-side flags, all true by default.
 */
package com.velvato.belvira.base.composables

data class DrawSides(
    val start: Boolean = true,
    val end: Boolean = true,
    val top: Boolean = true,
    val bottom: Boolean = true,
)
