/*
 * Shows a looping, self-advancing banner strip in Compose. A horizontal pager with an effectively
 * unbounded page count maps each page to a banner by taking the page index modulo the list size,
 * so swiping never reaches an end. A timer composable watches the pager's drag interactions, skips
 * automatic moves while a drag is in progress, and otherwise asks the caller to scroll one page
 * forward at each interval. Each page shows the banner's texts and call-to-action button beside
 * its image, and a dot indicator appears when there is more than one banner.
 */
package com.velvato.belvira.banner

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PrimaryPillButton
import com.velvato.belvira.base.resources.dark_4
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.dot_indicator_background
import com.velvato.belvira.base.resources.dot_indicator_default_color
import com.velvato.belvira.base.resources.dot_indicator_selected_color
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.radius_16_Rectangle

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import timber.log.Timber

/**
 * Milliseconds between automatic page advances, and also the wait before the first advance after
 * the timer (re)starts.
 */
const val CAROUSAL_DELAY = 6000L

@Composable
fun BannerCarousal(banners: List<BannerData>, onBannerClick: (BannerData) -> Unit) {
    // Banners must not be empty, because page indices are reduced modulo this size.
    val bannerCount = banners.size
    // Practically endless pager; pages wrap around the banner list
    val pagerState = rememberPagerState(pageCount = { Integer.MAX_VALUE })

    // The timer hands over currentPage + 1. For example, on page 4 with three banners, the target
    // 5 shows banner 5 % 3 = 2.
    CarousalTimerRespectingUserInteraction(pagerState) { targetIndex ->
        pagerState.animateScrollToPage(targetIndex)
    }

    Box {
        HorizontalPager(state = pagerState, modifier = Modifier.height(136.dp)) { index ->
            val data = banners[index % bannerCount]
            Column(modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(), verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start) {
                Row(
                    modifier = Modifier
                        .fillMaxHeight()
                        .fillMaxWidth()
                        .background(data.bgColor), horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Weight makes the texts take the width left after the image is measured, so
                    // long messages wrap instead of pushing the image off the page.
                    BannerTexts(modifier = Modifier.weight(1f), data, onBannerClick)
                    Image(
                        painter = painterResource(id = data.imageRes),
                        contentDescription = null,
                        modifier = Modifier
                            .height(128.dp)
                            .align(Alignment.Bottom)
                            .padding(end = 16.dp), contentScale = ContentScale.FillHeight
                    )
                }
            }
        }
        // With a single banner there is nothing to switch between, so the dots are hidden.
        if (banners.size > 1) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 4.dp)
                    .background(
                        color = dot_indicator_background, shape = radius_16_Rectangle
                    )
                    .padding(4.dp),
            ) {
                PageIndicator(
                    banners.size,
                    selectedPage = pagerState.currentPage % bannerCount,
                    selectedColor = dot_indicator_selected_color,
                    unselectedColor = dot_indicator_default_color,
                    width = 6.dp,
                    selectedWidth = 16.dp,
                    spacing = 4.dp,
                    animationDuration = 300
                )
            }
        }
    }
}

@Composable
fun BannerTexts(
    modifier: Modifier = Modifier, data: BannerData, onCtaClick: (BannerData) -> Unit
) {
    Column(
        modifier = modifier, verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uppercasing with Locale.ROOT keeps the title independent of the device language's case
        // rules.
        val title = stringResource(id = data.titleRes).uppercase(Locale.ROOT)
        Text(
            text = title,
            modifier = Modifier.padding(start = 24.dp, top = 16.dp),
            color = dark_5,
            style = poppingSemiBold14
        )
        val message = stringResource(id = data.messageRes)
        Text(
            text = message,
            modifier = Modifier.padding(start = 24.dp, top = 4.dp),
            color = dark_4,
            style = poppingRegular12
        )
        val ctaText = stringResource(id = data.ctaText)
        PrimaryPillButton(
            modifier = Modifier.padding(start = 24.dp, top = 8.dp, bottom = 8.dp),
            title = ctaText,
            onClick = { onCtaClick(data) })
    }
}

@Composable
fun CarousalTimerRespectingUserInteraction(
    pagerState: PagerState,
    tickInterval: Long = CAROUSAL_DELAY,
    onTimerTick: suspend CoroutineScope.(targetIndex: Int) -> Unit
) {
    // Holds the last target page, which is read only by the log message when the loop ends.
    var currentIndex by remember { mutableIntStateOf(0) }
    var isUserInteracting by remember { mutableStateOf(false) }

    // Every interaction overwrites the flag. It is true only while the latest interaction is
    // DragInteraction.Start, and a following stop or cancel clears it.
    LaunchedEffect(pagerState.interactionSource) {
        pagerState.interactionSource.interactions.collect { interaction ->
            isUserInteracting = interaction is DragInteraction.Start
        }
    }

    // Keyed on the drag flag, so starting or ending a drag cancels this loop and starts a new one.
    // After the user lets go, a full interval passes before the next automatic move.
    LaunchedEffect(isUserInteracting) {
        Timber.d("Started infinite scrolling")
        // When the effect is cancelled on a key change or when it leaves composition, the pending
        // delay throws. That exception is caught and logged here, which ends the loop.
        try {
            delay(tickInterval)
            while (true) {
                // During a drag the tick is skipped, but the loop keeps waiting for the next
                // interval.
                if (!isUserInteracting) {
                    currentIndex = pagerState.currentPage + 1
                    // If the scroll callback throws, for example when its animation is
                    // interrupted, the failure is only logged and the loop carries on to the next
                    // delay.
                    try {
                        onTimerTick.invoke(this, currentIndex)
                    } catch (e: Exception) {
                        Timber.e(e, "User interrupted")
                    }
                }
                delay(tickInterval)
            }
        } catch (e: Exception) {
            Timber.e(e, "Launched effect is done: $currentIndex")
        }
    }
}

/**
 * Fixed list of three banners in display order. Each pairs two string resources, an image and a
 * BannerType.
 */
fun getBanners(): List<BannerData> {
    return listOf(
        BannerData(
            R.string.referral_banner_header,
            R.string.referral_banner_title,
            R.drawable.ic_banner_referral,
            BannerType.REFERRAL
        ),
        BannerData(
            R.string.offer_banner_header,
            R.string.offer_banner_text,
            R.drawable.ic_banner_offer,
            BannerType.OFFER
        ),
        BannerData(
            R.string.belvira_plus_banner_title,
            R.string.belvira_plus_banner_text,
            R.drawable.ic_banner_aloplus,
            BannerType.ALO_PLUS
        )
    )
}


@Composable
@PreviewLightDark
fun BannerCarousalPreview() {
    // Preview with a click handler that does nothing.
    BannerCarousal(getBanners()) { }
}
