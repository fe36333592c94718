/*
 * Draws a promotional banner card: a rounded, gradient-filled row with text and a call-to-action
 * button on the left and an illustration on the right. Banner handles the card shape, background
 * and split between text and image. BannerContent stacks a header, body text and a pill button,
 * and the button passes its click straight to the caller's onBannerClick. The row takes its height
 * from its tallest child, and the image then fills that height.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PrimaryPillButton
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold18
import com.velvato.belvira.base.resources.radius_16_Rectangle

@Composable
fun Banner(onBannerClick: () -> Unit, modifier: Modifier = Modifier) {
    // IntrinsicSize.Max makes the row as tall as its tallest child's maximum intrinsic height.
    // That gives the image's fillMaxHeight a bounded height to fill. The clip comes before
    // background, so the gradient is cut to the rounded shape.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .clip(radius_16_Rectangle)
            .background(
                Brush.linearGradient(
                    listOf(
                        colorResource(R.color.banner_gradient_1),
                        colorResource(R.color.banner_gradient_2),
                    ),
                ),
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Weight 1f gives the text column all the width left after the image is measured at its
        // own width. Long text therefore wraps instead of pushing the image off the card.
        BannerContent(onBannerClick, Modifier.weight(1f))
        // FillHeight scales the illustration to the row height and keeps its aspect ratio, so the
        // image width follows from how tall the text column makes the row.
        Image(
            painter = painterResource(R.drawable.free_number_banner_illustration),
            contentDescription = null,
            modifier = Modifier
                .fillMaxHeight(),
            contentScale = ContentScale.FillHeight,
        )
    }
}

@Composable
fun BannerContent(onBannerClick: () -> Unit, modifier: Modifier = Modifier) {
    // Only the top inset is set here; each child carries its own 16dp start inset.
    Column(
        modifier = modifier
            .padding(top = 22.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.offer_banner_header),
            modifier = Modifier
                .padding(start = 16.dp),
            color = Color.Black,
            style = poppingSemiBold18,
        )
        Text(
            text = stringResource(R.string.offer_banner_text),
            modifier = Modifier
                .padding(start = 16.dp, top = 4.dp),
            color = dark_5,
            style = poppingRegular12,
        )
        // The 16dp bottom padding is the only space below the content, so it sets the gap between
        // the button and the card's lower edge.
        PrimaryPillButton(
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, bottom = 16.dp),
            title = stringResource(R.string.referral_banner_cta_title),
            onClick = { onBannerClick() },
        )
    }
}

@PreviewLightDark
@Composable
fun BannerPreview() {
    Banner({}, Modifier)
}
