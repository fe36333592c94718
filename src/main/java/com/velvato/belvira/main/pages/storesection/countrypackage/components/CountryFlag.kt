/*
 * Draws a small rounded flag image, falling back to the region flag drawable when the URL is
 * empty. The resolved resource also decides the frame colour: the region drawable gets main_blue
 * and anything else gets gray_2.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.radius_8_Rectangle
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.getFlagImageRes

@Composable
fun CountryFlag(url: String) {
    // Only a non-empty url is resolved through the context; if getFlagImageRes itself returns the
    // region drawable, that flag also gets the blue frame.
    val flagRes = if (url.isNotEmpty())
        LocalContext.current.getFlagImageRes(url)
    else
        R.drawable.ic_region_flag

    // The region flag sits on the brand colour, country flags on a neutral frame
    val backGroundColor = if (flagRes == R.drawable.ic_region_flag)
        main_blue
    else
        gray_2

    // Modifier order matters: the 52x37 dp box is filled with the background shape first, then the
    // 1dp padding shrinks the image to 50x35 dp, so a 1dp ring of background shows around the
    // 7dp-clipped image.
    Image(
        painter = painterResource(flagRes),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .size(52.dp, 37.dp)
            .background(backGroundColor, radius_8_Rectangle)
            .padding(1.dp)
            .clip(RoundedCornerShape(7.dp))

    )
}

@Composable
fun CountryFlagPreview() {
    CountryFlag(url = String.empty)
}
