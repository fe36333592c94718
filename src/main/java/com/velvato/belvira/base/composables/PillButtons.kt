/*
 * Builds pill-shaped Compose buttons. PillButton is the shared container, and PrimaryPillButton
 * and IconPillButton supply its colors, shape and padding plus text or text-and-icon content. One
 * MutableInteractionSource goes both to the click modifier and to a collector that flips a pressed
 * flag. That flag drives an animated background color. Three previews render the variants, one of
 * them bordered.
 */
package com.velvato.belvira.base.composables

import androidx.annotation.DrawableRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.gray_1
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingSemiBold12
import com.velvato.belvira.base.resources.primary_button_pressed
import com.velvato.belvira.base.resources.primary_ripple
import com.velvato.belvira.base.resources.radius_16_Rectangle

/**
 * Draws content centered inside a colored, optionally bordered box. borderWidth has an effect only
 * when borderColor is non-null.
 */
@Composable
fun PillButton(
    modifier: Modifier = Modifier,
    containerColor: Color,
    pressedContainerColor: Color,
    rippleColor: Color,
    shape: Shape,
    clickable: Boolean = true,
    onClick: () -> Unit = {},
    contentPadding: PaddingValues,
    borderColor: Color? = null,
    borderWidth: Dp = 1.dp,
    content: @Composable () -> Unit
) {
    // This is true only from a Press until the next interaction of any kind arrives. A Release, a
    // Cancel or any other interaction type resets it to false.
    var pressed by remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    // The color animates toward pressedContainerColor while pressed and back to containerColor
    // afterwards, instead of switching at once.
    val buttonColor by animateColorAsState(
        targetValue = if (pressed) pressedContainerColor else containerColor,
        label = "button_color"
    )

    // Track the press state so the container color can animate while pressed
    LaunchedEffect(interactionSource) {
        // The key is the remembered source, so recomposition does not restart this collector. It
        // runs for as long as the button stays in composition.
        interactionSource.interactions.collect { interaction ->
            pressed = when (interaction) {
                is PressInteraction.Press -> true
                else -> false
            }
        }
    }

    // animateClick receives the same interactionSource that the collector above watches, which is
    // how its presses reach the color animation. When clickable is false, the modifier is clipped
    // to radius_16_Rectangle whatever shape was passed, and no presses are produced, so the color
    // stays containerColor.
    val clickModifier =
        if (clickable) modifier.animateClick(
            interactionSource,
            0.95f,
            shape,
            ripple(color = rippleColor),
            onClick = onClick
        )
        else modifier.clip(radius_16_Rectangle)

    // This starts from a fresh Modifier rather than the caller's modifier, which is already
    // included in clickModifier. That avoids applying the caller's modifier twice.
    val borderModifier =
        if (borderColor != null) Modifier.border(width = borderWidth, color = borderColor, shape) else Modifier

    // The order is click handling, then border, then background, then padding. Padding comes last
    // so contentPadding insets the content inside the colored area rather than around it.
    Box(
        modifier = clickModifier
            .then(borderModifier)
            .background(buttonColor)
            .padding(contentPadding),
        contentAlignment = Alignment.Center
    ) {
        content()
    }
}

/**
 * Fill, pressed and ripple colors are fixed, and the button is always clickable. Despite its name,
 * color sets only the border: null means no border.
 */
@Composable
fun PrimaryPillButton(
    modifier: Modifier = Modifier,
    title: String,
    style: TextStyle = poppingSemiBold12.copy(color = Color.White),
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
    shape: Shape = radius_16_Rectangle,
    color: Color? = null,
    borderWidth: Dp = 1.dp,
    onClick: () -> Unit
) {
    PillButton(
        modifier = modifier,
        containerColor = main_blue,
        pressedContainerColor = primary_button_pressed,
        rippleColor = primary_ripple,
        shape = shape,
        onClick = onClick,
        contentPadding = contentPadding,
        borderColor = color,
        borderWidth = borderWidth
    ) {
        Text(
            text = title,
            style = style
        )
    }
}

/**
 * Shape and padding are fixed here. The title sits to the left of the icon with an 8dp gap. As in
 * PrimaryPillButton, color is the border color.
 */
@Composable
fun IconPillButton(
    modifier: Modifier = Modifier,
    title: String,
    titleColor: Color = Color.Black,
    @DrawableRes icon: Int,
    filter: ColorFilter? = null,
    clickable: Boolean = true,
    containerColor: Color = gray_2,
    pressedContainerColor: Color = gray_3,
    rippleColor: Color = gray_1,
    color: Color? = null,
    borderWidth: Dp = 1.dp,
    onClick: () -> Unit = {}
) {
    PillButton(
        modifier = modifier,
        containerColor = containerColor,
        pressedContainerColor = pressedContainerColor,
        rippleColor = rippleColor,
        shape = radius_16_Rectangle,
        clickable = clickable,
        onClick = onClick,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        borderColor = color,
        borderWidth = borderWidth
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                color = titleColor,
                style = poppingSemiBold12
            )
            // With a null contentDescription, the icon is treated as decorative by accessibility
            // services. filter tints it when given.
            Image(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp),
                colorFilter = filter
            )
        }
    }
}

@Composable
@Preview
fun PrimaryPillButtonPreview() {
    // The empty trailing lambda is the onClick argument.
    PrimaryPillButton(
        title = stringResource(R.string.referral_banner_cta_title)
    ) {

    }
}

@Composable
@Preview
fun IconPillButtonPreview() {
    IconPillButton(
        title = stringResource(R.string.referral_banner_cta_title),
        icon = R.drawable.ic_clickable_info
    ) {

    }
}

@Composable
@Preview
fun BorderedPrimaryPillButtonPreview() {
    // The border appears only because color is non-null; borderWidth here matches the default.
    PrimaryPillButton(
        title = stringResource(R.string.referral_banner_cta_title),
        color = Color.Black,
        borderWidth = 1.dp
    ) {

    }
}
