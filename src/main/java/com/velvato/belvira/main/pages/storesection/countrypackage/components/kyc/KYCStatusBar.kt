/*
 * Draws a full-width, clickable KYC status banner whose background, tint, icons and texts all come
 * from one KYCStatusBarData value. It also answers whether a given status still asks the user to
 * verify. The composable places a leading icon, an optional title and subtitle, and an optional
 * trailing call-to-action icon in a ConstraintLayout. The nullable extension turns a status into a
 * yes/no answer, and the preview stacks four states for design-time viewing.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.screen_to_content_gap
import com.velvato.belvira.base.resources.small_padding
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationFailed
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationInProgress
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationNotRequired
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationPassed
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationPassedFromPolling
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData.KYCVerificationRequired

@Composable
fun KYCStatusBar(data: KYCStatusBarData, modifier: Modifier = Modifier, onClick: () -> Unit = {}) {
    // Remembered so the same interaction source survives recompositions. It is passed to clickable
    // with a null indication, so taps run onClick without a ripple.
    val interactionSource = remember { MutableInteractionSource() }
    ConstraintLayout(
        modifier = modifier.fillMaxWidth().background(data.bgColor).clickable(interactionSource, null, onClick = onClick).padding(horizontal = screen_to_content_gap, vertical = small_padding)
    ) {
        val (icon, title, subtitle, cta) = createRefs()
        // The leading icon is centered vertically on the title rather than on the whole bar, so
        // when a subtitle is shown the icon sits beside the first line.
        Image(painterResource(data.icon), null, Modifier.constrainAs(icon) {
            start.linkTo(parent.start)
            top.linkTo(title.top)
            bottom.linkTo(title.bottom)
        })
        data.title?.let { titleRes ->
            Text(stringResource(titleRes), Modifier.constrainAs(title) {
                top.linkTo(parent.top)
                start.linkTo(icon.end)
            }.padding(start = 8.dp), data.tint, style = poppingSemiBold14)
        }
        data.subtitle?.let { subtitleRes ->
            Text(stringResource(subtitleRes), Modifier.constrainAs(subtitle) {
                top.linkTo(title.bottom)
                start.linkTo(title.start)
            }.padding(start = 8.dp), data.tint, style = poppingRegular12)
        }
        // The trailing icon is pinned to the end and centered on the whole bar's height, and it
        // takes the same tint as the texts.
        data.ctaIcon?.let {
            Image(
                painterResource(it), null, Modifier.constrainAs(cta) {
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }, contentScale = ContentScale.Inside, colorFilter = ColorFilter.tint(data.tint)
            )
        }
    }
}

/**
 * True only for a non-null status other than passed, passed from polling or not required. A null
 * status gives false, while required, in progress and failed give true.
 */
fun KYCStatusBarData?.userNeedsVerification() = this != null && this != KYCVerificationPassed && this != KYCVerificationPassedFromPolling && this != KYCVerificationNotRequired

@Preview
@Composable
fun KYCStatusBarPreview() = Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
    // The not-required and passed-from-polling states are not included in this preview.
    KYCStatusBar(KYCVerificationRequired)
    KYCStatusBar(KYCVerificationInProgress)
    KYCStatusBar(KYCVerificationFailed)
    KYCStatusBar(KYCVerificationPassed)
}
