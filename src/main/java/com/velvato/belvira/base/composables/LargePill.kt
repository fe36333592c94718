/*
 * Shows content centred in a full-width pill filled with a rounded background colour. The preview
 * renders it with the default grey colour and no content.
 */
package com.velvato.belvira.base.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R

@Composable
fun LargePill(
    color: Color = colorResource(id = R.color.grey_2),
    content: @Composable () -> Unit = {}
) {
    // fillMaxWidth takes the full width offered, while defaultMinSize only sets a floor of 24 dp,
    // so taller content grows the pill vertically.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 24.dp)
            .background(color, RoundedCornerShape(24.dp)),
        contentAlignment = Alignment.Center
    ) { content() }
}

@Preview
@Composable
fun LargePillPreview() {
    LargePill()
}
