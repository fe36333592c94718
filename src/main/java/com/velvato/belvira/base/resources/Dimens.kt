/*
 * Shared Compose spacing constants in dp; the paddings double from 4 to 16.
 */
package com.velvato.belvira.base.resources

import androidx.compose.ui.unit.dp

val xxsmall_padding = 4.dp
val xsmall_padding = 8.dp
val small_padding = 16.dp

val screen_to_content_gap = 24.dp
