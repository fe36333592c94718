/*
 * Builds a Compose toolbar: a full-width bar with an optional back icon pinned left,
 * caller-supplied content pinned right, and a one-line centered title drawn over both. Toolbar is
 * the shared layout, while BackOnlyToolbar and CurrencySwitcherToolbar only fix its parameters and
 * choose what fills the right-hand slot. ToolbarIcon draws its own pressed background from an
 * interaction source in place of a ripple. CurrencySwitcher shows a currency code underlined to
 * the width of the text, and the two preview functions render sample toolbars for the design tool.
 */
package com.velvato.belvira.base.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.screen_bg_color
import com.velvato.belvira.utils.extensions.empty

@Composable
private fun ToolbarIcon(modifier: Modifier = Modifier, @DrawableRes icon: Int, onClick: () -> Unit) {
    // Remembered so the same source survives recomposition; the clickable below feeds press events
    // into it, and collectIsPressedAsState turns them into state that recomposes the icon.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // While pressed, the icon gets a light grey rounded background, otherwise a transparent one,
    // which replaces the ripple turned off by indication = null.
    val bgColor =
        if (isPressed) colorResource(R.color.secondary_light_grey) else Color.Transparent

    // ContentScale.Inside leaves the drawable at its own size unless it is larger than the icon
    // box, in which case it is scaled down to fit.
    Image(
        painter = painterResource(id = icon),
        contentDescription = null,
        modifier = modifier
            .size(dimensionResource(R.dimen.icon_button_dimen))
            .background(
                bgColor,
                RoundedCornerShape(dimensionResource(R.dimen.icon_button_bg_radius))
            )
            .clickable(
                interactionSource = interactionSource,
                onClick = onClick,
                indication = null
            ),
        contentScale = ContentScale.Inside
    )
}

@Composable
fun Toolbar(
    modifier: Modifier = Modifier,
    title: String = String.empty,
    color: Color = screen_bg_color,
    showBack: Boolean,
    onBackClick: () -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    // The outer Box carries no modifier, so the title Text below is stacked over the bar rather
    // than laid out inside its padding.
    Box {
        // The caller's modifier applies only to this inner bar, which sets the full width, minimum
        // height, background color and horizontal padding.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = dimensionResource(id = R.dimen.item_height))
                .background(color)
                .padding(horizontal = dimensionResource(id = R.dimen.small_padding))
        ) {
            // When showBack is false nothing is placed at the start, and the title stays centered
            // because its position does not depend on the side content.
            if (showBack) {
                ToolbarIcon(
                    modifier = Modifier.align(Alignment.CenterStart),
                    icon = R.drawable.ic_arrow_back,
                    onClick = onBackClick
                )
            }
            // Wrapping content in a Box aligned to CenterEnd puts whatever composable is passed in
            // at the right edge, vertically centered.
            Box(modifier = Modifier.align(Alignment.CenterEnd)) { content() }
        }
        // The title fills the width minus xlarge_margin on each side, keeping it clear of the side
        // icons, and is cut with an ellipsis when it does not fit on one line.
        Text(
            text = title,
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(horizontal = dimensionResource(R.dimen.xlarge_margin)),
            color = colorResource(id = R.color.black),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            textAlign = TextAlign.Center,
            style = TextStyle(
                fontSize = 18.sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold)),
            )
        )
    }
}

@Composable
fun BackOnlyToolbar(
    modifier: Modifier = Modifier,
    title: String = String.empty,
    onBackClick: () -> Unit = {}
) {
    // The right slot gets an empty placeholder the size of an icon button, so the bar matches the
    // back icon's footprint on both sides.
    Toolbar(
        modifier = modifier,
        title = title,
        onBackClick = onBackClick,
        showBack = true,
        content = { EmptyToolbarIconPlaceHolder() }
    )
}

@Composable
fun CurrencySwitcherToolbar(
    modifier: Modifier = Modifier,
    title: String = String.empty,
    currencyCode: String = "USD",
    showBack: Boolean = true,
    onBackClick: () -> Unit = {},
    onCurrencySwitchClicked: () -> Unit,
) {
    // A transparent background lets whatever lies behind the toolbar show through instead of the
    // default screen color.
    Toolbar(
        modifier = modifier,
        title = title,
        color = Color.Transparent,
        onBackClick = onBackClick,
        showBack = showBack
    ) {
        CurrencySwitcher(currencyCode, onCurrencySwitchClicked)
    }
}

/**
 * Reserves the same square space as a toolbar icon without drawing anything.
 */
@Composable
fun EmptyToolbarIconPlaceHolder() {
    Box(modifier = Modifier.size(dimensionResource(id = R.dimen.icon_button_dimen)))
}

@Composable
fun CurrencySwitcher(currencyCode: String, onCurrencySwitchClicked: () -> Unit) {
    // The whole row, icon plus code, takes clicks through animateClick, and its children are
    // centered vertically.
    Row(
        modifier = Modifier.animateClick(onClick = onCurrencySwitchClicked),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(id = R.drawable.ic_currency_grey),
            contentDescription = null
        )
        // IntrinsicSize.Max makes the column as wide as its widest child, the code text, so the
        // fillMaxWidth divider below becomes an underline matching the text width.
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .padding(start = 4.dp, end = 8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = currencyCode,
                color = colorResource(R.color.dark_5),
                style = TextStyle(
                    fontSize = 14.sp,
                    fontFamily = FontFamily(Font(R.font.poppins_semi_bold))
                )
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.main_blue)
            )
        }
    }
}

@Composable
@Preview
fun ToolbarPreview() {
    BackOnlyToolbar(title = "This is a test title")
}

@Composable
@Preview
fun CurrencySwitcherToolbarPreview() {
    // showBack is left at its default of true, so this preview shows the back icon next to the
    // currency switcher.
    CurrencySwitcherToolbar(
        title = String.empty,
        currencyCode = "USD",
        onBackClick = {},
        onCurrencySwitchClicked = {}
    )
}
