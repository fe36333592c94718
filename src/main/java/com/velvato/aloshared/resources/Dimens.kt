/*
 * Spacing steps in dp, each double the one before: 4, 8, 16.
 */
package com.velvato.aloshared.resources

import androidx.compose.ui.unit.dp

val xxsmall_padding = 4.dp
val xsmall_padding = 8.dp
val small_padding = 16.dp
