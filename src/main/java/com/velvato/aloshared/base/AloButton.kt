/*
 * Renders a text button whose background animates between a resting and a pressed colour, plus a
 * primary variant with fixed colours and a ripple. AloButton keeps one interaction source, hands
 * it to the animateClick modifier and watches it from a coroutine. Each interaction it sees sets
 * the pressed flag, and that flag drives the colour animation. PrimaryButton fixes the colours and
 * indication and passes everything else to AloButton.
 */
package com.velvato.aloshared.base

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.aloshared.kyc.profilekyc.ThemeArgs
import com.velvato.aloshared.resources.FontStyle
import com.velvato.aloshared.resources.main_blue
import com.velvato.aloshared.resources.primary_button_pressed
import com.velvato.aloshared.resources.primary_ripple
import com.velvato.aloshared.resources.radius_8_Rectangle

/**
 * pressedColor defaults to containerColor, so by default the background does not visibly change on
 * press. indication defaults to null unless the caller passes one.
 */
@Composable
fun AloButton(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 24.dp,
    text: String,
    themeArgs: ThemeArgs,
    textColor: Color = Color.White,
    containerColor: Color,
    pressedColor: Color = containerColor,
    indication: Indication? = null,
    onClick: () -> Unit,
) {
    // Only the interaction collector below writes this; it stays false until a Press arrives.
    var pressed by remember { mutableStateOf(false) }
    // Remembered so the same source survives recomposition; the LaunchedEffect is keyed on it and
    // would restart if it were recreated.
    val interactionSource = remember { MutableInteractionSource() }

    val backgroundColor by animateColorAsState(
        targetValue = if (pressed) pressedColor else containerColor,
        label = "button_color",
    )
    // Track press state to animate the background color
    LaunchedEffect(interactionSource) {
        // Any interaction that is not a Press, such as a release or cancel, sets pressed back to
        // false.
        interactionSource.interactions.collect { interaction ->
            pressed = interaction is PressInteraction.Press
        }
    }

    // The background comes before the padding, so it also fills the horizontal padding area.
    Box(
        modifier = modifier
            .animateClick(
                interactionSource = interactionSource,
                shape = radius_8_Rectangle,
                indication = indication,
                onClick = onClick
            )
            .defaultMinSize(minHeight = 48.dp)
            .background(backgroundColor)
            .padding(horizontal = horizontalPadding),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = textColor,
            fontSize = 14.sp,
            fontFamily = themeArgs.getFontFamily(FontStyle.SEMI_BOLD)
        )
    }
}

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 24.dp,
    text: String,
    themeArgs: ThemeArgs,
    onClick: () -> Unit,
) {
    AloButton(
        modifier = modifier,
        horizontalPadding = horizontalPadding,
        text = text,
        themeArgs = themeArgs,
        containerColor = main_blue,
        pressedColor = primary_button_pressed,
        indication = ripple(color = primary_ripple),
        onClick = onClick
    )
}
