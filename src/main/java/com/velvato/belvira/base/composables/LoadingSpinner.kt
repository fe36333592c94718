/*
 * Fills all available width and height with the screen background colour and centres a circular
 * progress indicator drawn in main_blue.
 */
package com.velvato.belvira.base.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.screen_bg_color

@Composable
fun LoadingSpinner() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(screen_bg_color),
        contentAlignment = Alignment.Center
    ) {
        // No progress value is passed, so this is the indeterminate indicator that spins
        // continuously. The transparent track leaves only the moving arc visible.
        CircularProgressIndicator(
            color = main_blue,
            trackColor = Color.Transparent,
        )
    }
}
