/*
 * Builds a shared top bar for Compose screens: a full-width row at least 56dp tall with an
 * optional back arrow at the start, caller-supplied content at the end, and a single-line bold
 * title centered over both. The title sits in an outer Box layered over the row rather than inside
 * it, so it stays centered whatever occupies either side. ToolbarIcon supplies the pressed
 * highlight for the back arrow, EmptyToolbarIconPlaceHolder gives an icon-sized empty slot, and
 * BackOnlyToolbar fixes the back button on with nothing at the end.
 */
package com.velvato.aloshared.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.aloshared.generated.resources.Res
import com.velvato.aloshared.generated.resources.ic_arrow_back
import com.velvato.aloshared.generated.resources.poppins_bold
import com.velvato.aloshared.resources.screen_bg_color
import com.velvato.aloshared.resources.secondary_light_grey

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

@Composable
private fun ToolbarIcon(
    modifier: Modifier = Modifier,
    resource: DrawableResource,
    onClick: () -> Unit,
) {
    // remember keeps one interaction source across recompositions; the pressed state is read from
    // the same instance handed to clickable, so both must share it.
    val interactionSource = remember { MutableInteractionSource() }
    // Highlight the icon background while it is pressed
    val background = if (interactionSource.collectIsPressedAsState().value) {
        secondary_light_grey
    } else {
        Color.Transparent
    }
    // With indication set to null, the grey rounded background driven by the pressed state is the
    // only touch feedback.
    Image(
        painter = painterResource(resource),
        contentDescription = null,
        modifier = modifier
            .size(36.dp)
            .background(color = background, shape = RoundedCornerShape(8.dp))
            .clickable(interactionSource = interactionSource, indication = null, onClick = onClick),
        contentScale = ContentScale.Inside
    )
}

@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: String = "",
    backgroundColor: Color = screen_bg_color,
    showBackButton: Boolean,
    onBackClick: () -> Unit = {},
    rightToolbarContent: @Composable () -> Unit = {}
) {
    // The outer Box has no modifier of its own, so the row and the title both size and align
    // within it.
    Box {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .background(color = backgroundColor)
                .padding(horizontal = 16.dp)
        ) {
            if (showBackButton) {
                ToolbarIcon(
                    modifier = Modifier.align(Alignment.CenterStart),
                    resource = Res.drawable.ic_arrow_back,
                    onClick = onBackClick,
                )
            }
            // The end slot is aligned to the end whether or not the back button is shown.
            Box(modifier = Modifier.align(Alignment.CenterEnd)) {
                rightToolbarContent()
            }
        }
        // The 64dp side padding keeps the title clear of a 36dp icon plus the row's 16dp padding
        // (16 + 36 = 52); longer titles are cut to one line with an ellipsis.
        Text(
            modifier = Modifier.fillMaxWidth().align(Alignment.Center)
                .padding(horizontal = 64.dp),
            text = title,
            color = Color.Black,
            maxLines = 1,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            style = TextStyle(
                fontFamily = FontFamily(Font(Res.font.poppins_bold)),
                fontSize = 18.sp
            )
        )
    }
}

@Composable
fun EmptyToolbarIconPlaceHolder() {
    // The 36dp size matches ToolbarIcon, so it takes up the same space as an icon.
    Box(modifier = Modifier.size(36.dp))
}

@Composable
fun BackOnlyToolbar(
    modifier: Modifier = Modifier,
    title: String = "",
    onBackClick: () -> Unit = {},
) {
    // The trailing empty lambda passes no end content.
    Toolbar(
        modifier = modifier,
        title = title,
        showBackButton = true,
        onBackClick = onBackClick
    ){}
}
