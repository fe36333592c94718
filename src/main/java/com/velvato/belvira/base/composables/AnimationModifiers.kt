/*
 * Makes a clickable modifier whose content shrinks while pressed. A coroutine collects events from
 * the interaction source and animates a shared scale value, and a graphics layer reads that value.
 * The clickable emits its presses into the same source, which is what links the animation to
 * touches.
 */
package com.velvato.belvira.base.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

@Composable
fun Modifier.animateClick(
    source: MutableInteractionSource = MutableInteractionSource(),
    shrinkAmount: Float = 0.95f,
    shape: Shape = RectangleShape,
    indication: Indication? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {}
): Modifier {
    // Only the first source passed in is kept across recompositions, so a different source given
    // later is ignored.
    val interaction = remember { source }
    // Scale 1f is full size; with the default shrinkAmount of 0.95f a press draws the content at
    // 95%.
    val scaleValue = remember { Animatable(1f) }

    // Shrink while pressed, restore on release or cancel
    LaunchedEffect(interaction) {
        interaction.interactions.collect {
            when (it) {
                is PressInteraction.Press -> {
                    // animateTo suspends, so each animation runs to its end before the next
                    // interaction is collected.
                    scaleValue.animateTo(shrinkAmount)
                }

                is PressInteraction.Release, is PressInteraction.Cancel -> {
                    scaleValue.animateTo(1f)
                }
            }
        }
    }

    return this.then(
        Modifier
            .graphicsLayer {
                // The value is read inside the layer block, so animation frames update only the
                // layer and do not recompose.
                scaleX = scaleValue.value
                scaleY = scaleValue.value
            }
            .clip(shape)
            .clickable(
                interactionSource = interaction,
                indication = indication,
                enabled = enabled,
                onClick = onClick
            )
    )
}
