/*
 * Shrinks clickable content while it is pressed. A coroutine collects press events from the
 * interaction source and animates a scale value between 1 and shrinkAmount, and the graphics layer
 * reads that value when drawing before clipping and click handling. The same source goes to
 * clickable, so its presses drive the animation.
 */
package com.velvato.aloshared.base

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
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    shrinkAmount: Float = 0.95f,
    shape: Shape = RectangleShape,
    indication: Indication?  = null,
    onClick: () -> Unit = {}
): Modifier {
    // Remembered so the first source survives recomposition, because a default source would
    // otherwise be new on each call; a different source passed later is not picked up.
    val keepInteractionSource = remember { interactionSource }
    val animatedScale = remember { Animatable(1f) }

    LaunchedEffect(keepInteractionSource) {
        keepInteractionSource.interactions.collect { interaction ->
            when(interaction){
                is PressInteraction.Press -> animatedScale.animateTo(shrinkAmount)
                is PressInteraction.Release, is PressInteraction.Cancel -> animatedScale.animateTo(1f)
            }
        }
    }

    return this.then(
        Modifier.graphicsLayer {
            scaleX = animatedScale.value
            scaleY = animatedScale.value
        }
            .clip(shape)
            .clickable(
            interactionSource = keepInteractionSource,
            onClick = onClick,
            indication = indication
        )
    )
}
