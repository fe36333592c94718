/*
 * Draws a rounded button whose background animates to a pressed colour while a press is in
 * progress, and which swaps its label for a small spinner while loading. AloButton does the work:
 * it listens to its own interaction source, sets a pressed flag, and animates between the resting
 * and pressed colours. PrimaryButton and SecondaryButton only pick colours and ripples, then
 * delegate to AloButton. PrimaryButton also animates between enabled and disabled colours before
 * passing them on. The preview stacks both at full width.
 */
package com.velvato.belvira.base.composables

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.gray_0
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.gray_5
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.primary_button_pressed
import com.velvato.belvira.base.resources.primary_ripple
import com.velvato.belvira.base.resources.radius_8_Rectangle

@Composable
fun AloButton(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 24.dp,
    text: String,
    textColor: Color = Color.White,
    backgroundColor: Color,
    pressedColor: Color = backgroundColor,
    indication: Indication? = null,
    enabled: Boolean = true,
    loading: Boolean = false,
    shape: Shape = radius_8_Rectangle,
    onClick: () -> Unit,
) {
    // Remembered across recompositions; true only while the most recent interaction is a press.
    val clicked = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    val color by animateColorAsState(
        targetValue = if (clicked.value) pressedColor else backgroundColor,
        label = "button_color"
    )

    // Keyed on the remembered source, so one collector runs for as long as the button stays
    // composed. Any interaction other than a press, such as a release or cancel, sets the flag
    // back to false, and the colour animates back to backgroundColor.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect {
            clicked.value = it is PressInteraction.Press
        }
    }

    // While loading, no click handling is attached, so taps do nothing and no ripple shows. The
    // clip is kept so the background still gets the shape.
    val clickableModifier = if (loading) {
        Modifier
            .clip(shape)
    } else {
        Modifier
            .animateClick(
                interactionSource,
                shape = shape,
                indication = indication,
                enabled = enabled,
                onClick = onClick,
            )

    }
    // Order matters: the click or clip modifier comes before background, so the fill is clipped to
    // the shape. Padding comes after background, so the 24 dp side padding is painted in the
    // button colour.
    Box(
        modifier = modifier
            .then(clickableModifier)
            .defaultMinSize(minHeight = 48.dp)
            .background(color)
            .padding(start = horizontalPadding, end = horizontalPadding),
        contentAlignment = Alignment.Center
    ) {
        // The label is not laid out while loading. Unless the caller's modifier fixes the width,
        // the button shrinks to the 24 dp spinner plus its side padding.
        if (loading) {
            CircularProgressIndicator(
                modifier = Modifier
                    .align(Alignment.Center)
                    .size(24.dp),
                color = Color.White,
                strokeWidth = 2.dp
            )
        } else {
            Text(
                text = text,
                color = textColor,
                style = poppingSemiBold14
            )
        }
    }
}

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 24.dp,
    text: String,
    textColor: Color = Color.White,
    enabled: Boolean = true,
    loading: Boolean = false,
    backgroundColor: Color = main_blue,
    shape: Shape = radius_8_Rectangle,
    disabledTextColor: Color = gray_5,
    disabledBackgroundColor: Color = gray_2,
    animationSpec: AnimationSpec<Color> = tween(100),
    onClick: () -> Unit,
) {
    // When enabled is false, the target becomes the disabled colour, reached over animationSpec,
    // which defaults to a 100 ms tween. The result becomes AloButton's resting colour, which
    // AloButton animates again toward primary_button_pressed during a press.
    val backgroundAnimatedColor by animateColorAsState(
        targetValue = if (enabled) backgroundColor else disabledBackgroundColor,
        animationSpec = animationSpec,
        label = "buttonBackgroundColor"
    )
    val textAnimatedColor by animateColorAsState(
        targetValue = if (enabled) textColor else disabledTextColor,
        animationSpec = animationSpec,
        label = "buttonTextColor"
    )
    // The pressed colour and ripple are fixed here, whatever backgroundColor the caller passes.
    AloButton(
        modifier = modifier,
        horizontalPadding = horizontalPadding,
        text = text,
        textColor = textAnimatedColor,
        backgroundColor = backgroundAnimatedColor,
        pressedColor = primary_button_pressed,
        indication = ripple(color = primary_ripple),
        enabled = enabled,
        loading = loading,
        shape = shape,
        onClick = onClick
    )
}

@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    // Relies on AloButton's defaults: enabled, not loading, 24 dp padding and radius_8_Rectangle,
    // with black text on gray_2 that turns gray_3 when pressed.
    AloButton(
        modifier = modifier,
        text = text,
        textColor = Color.Black,
        backgroundColor = gray_2,
        pressedColor = gray_3,
        indication = ripple(color = gray_0),
        onClick = onClick
    )
}

@Preview
@Composable
fun AloButtonPreview() {
    // Places the two buttons 16 dp apart so both styles can be compared in the preview.
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        PrimaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.ok),
            onClick = {}
        )

        SecondaryButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.ok)
        ) {}
    }
}
