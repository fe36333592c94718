/*
 * Renders the eSIM installation prompt: a heading above a white, rounded, bordered card that holds
 * an icon, a line of guide text and a pill button. InstallationItem adds the heading and passes
 * the click callback unchanged to InstallationItemBody, which wires it to the button. Neither
 * composable keeps state, so the caller decides what a click does.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PrimaryPillButton
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.radius_16_Rectangle

@Composable
fun InstallationItem(
    modifier: Modifier = Modifier,
    onCTAClick: () -> Unit
) {
    // The caller's modifier applies only to this outer column, and the 8dp spacing sits between
    // the heading and the card.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(R.string.install_your_esim),
            style = poppingSemiBold16.copy(color = dark_5)
        )
        InstallationItemBody(onCTAClick)
    }
}


@Composable
fun InstallationItemBody(
    onCTAClick: () -> Unit
) {
    // The clip comes before the background, so the white fill is cut to the rounded shape. The
    // border uses the same shape, so its edge follows the corners. defaultMinSize keeps the card
    // at least 72dp tall, and taller text can still make it grow.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 72.dp)
            .clip(radius_16_Rectangle)
            .border(
                width = 1.dp,
                color = gray_3,
                shape = radius_16_Rectangle
            )
            .background(Color.White)
    ) {
        // A null contentDescription makes accessibility services treat the icon as decorative,
        // because the text beside it carries the meaning.
        Image(
            painter = painterResource(R.drawable.ic_esim_install),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 16.dp, end = 8.dp)
                .align(Alignment.CenterVertically)
        )
        // weight(1f) gives the text the width left over after the icon and button are measured, so
        // long guide text wraps instead of pushing the button out of the row. The icon's 8dp end
        // padding provides the text's start gap.
        Column(
            modifier = Modifier
                .padding(top = 16.dp, end = 16.dp, bottom = 16.dp)
                .weight(1f)
                .align(Alignment.CenterVertically)
        ) {
            Text(
                text = stringResource(R.string.InstallationGuideText),
                style = poppingSemiBold14.copy(color = Color.Black)
            )
        }
        // minWidth 100dp stops a short label from shrinking the button, and the padding keeps it
        // 16dp from the card's right edge.
        PrimaryPillButton(
            modifier = Modifier
                .padding(end = 16.dp)
                .align(Alignment.CenterVertically)
                .defaultMinSize(minWidth = 100.dp),
            title = stringResource(R.string.view),
            style = poppingSemiBold14.copy(color = Color.White),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 5.dp),
            onClick = onCTAClick
        )
    }
}

/**
 * The preview passes a no-op callback, so clicking the button there does nothing.
 */
@Preview
@Composable
fun InstallationItemPreview() {
    InstallationItem(onCTAClick = {})
}
