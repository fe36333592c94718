/*
 * Renders the bottom sheet shown when identity verification has failed, with a header, the user's
 * verification details and action buttons. VerificationFailedBottomSheet wraps
 * VerificationFailedContent in AloBottomSheet and turns the sheet's dismissal and each button
 * click into a VerificationFailedBottomSheetAction, all reported through a single onClose
 * callback. The sheetState passed in is shared: a button first hides the sheet with it, then
 * reports its action. The isLimitReached flag flows down to choose both the header label and which
 * buttons appear. FailedHeader layers a tinted ring, an illustration, a status pill and the
 * pulsing FailIcon.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.composables.SecondaryButton
import com.velvato.belvira.base.composables.IconPillButton
import com.velvato.belvira.base.resources.gray_1
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.red_0
import com.velvato.belvira.base.resources.red_5
import com.velvato.belvira.base.resources.red_8
import com.velvato.belvira.base.resources.screen_to_content_gap
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCStatus
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCUserData

import kotlinx.coroutines.launch

/**
 * Dismissing the sheet reports CLOSE immediately, while the two buttons report their actions only
 * after an animated hide, so callers get exactly one action per exit path.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerificationFailedBottomSheet(
    data: KYCUserData,
    isLimitReached: Boolean,
    sheetState: SheetState,
    onClose: (VerificationFailedBottomSheetAction) -> Unit
) {
    // This scope is bound to this composable's place in the composition, so a hide still running
    // when the sheet leaves the composition is cancelled rather than left running.
    val scope = rememberCoroutineScope()
    AloBottomSheet(
        state = sheetState,
        containerColor = gray_2,
        onClose = { onClose(VerificationFailedBottomSheetAction.CLOSE) }
    ) {
        // The sheet is hidden first; the action is reported once hiding completes.
        VerificationFailedContent(
            data = data,
            isLimitReached = isLimitReached,
            onTryAgainClicked = {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    // invokeOnCompletion also fires when the launched job is cancelled or fails,
                    // so the action is still delivered even if the hide animation does not finish.
                    onClose(VerificationFailedBottomSheetAction.RETRY_VERIFICATION)
                }
            },
            onContactSupportClicked = {
                scope.launch { sheetState.hide() }.invokeOnCompletion {
                    onClose(VerificationFailedBottomSheetAction.CONTACT_SUPPORT)
                }
            }
        )
    }
}

/**
 * Stateless content that knows nothing of the sheet; it only raises the two click callbacks, which
 * lets the preview render it without any SheetState.
 */
@Composable
fun VerificationFailedContent(
    data: KYCUserData,
    isLimitReached: Boolean,
    onTryAgainClicked: () -> Unit,
    onContactSupportClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = screen_to_content_gap,
                top = 0.dp,
                end = screen_to_content_gap,
                bottom = screen_to_content_gap
            )
    ) {
        FailedHeader(modifier = Modifier.align(Alignment.CenterHorizontally), isLimitReached)
        VerificationInfoSection(data)
        // Once the retry limit is reached, retrying is not offered and contacting support becomes
        // the only, primary action; otherwise retry is primary and support is secondary.
        if (isLimitReached) {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                text = stringResource(R.string.contact_support),
                onClick = onContactSupportClicked
            )
        } else {
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                text = stringResource(R.string.try_again_button_title),
                onClick = onTryAgainClicked
            )
            SecondaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                text = stringResource(R.string.contact_support),
                onClick = onContactSupportClicked
            )
        }
    }
}

/**
 * Inside the inner Box, later children draw over earlier ones, so the order is ring, then grey
 * disc, then pill. FailIcon is placed in the outer Box so it can sit at the top-right corner over
 * the whole stack.
 */
@Composable
fun FailedHeader(modifier: Modifier = Modifier, isLimitReached: Boolean = false) {
    Box(
        modifier = modifier.padding(top = 32.dp, bottom = screen_to_content_gap)
    ) {
        Box {
            Image(
                painter = painterResource(id = R.drawable.ic_verification_progress_circle),
                modifier = Modifier.size(160.dp),
                contentDescription = null,
                colorFilter = ColorFilter.tint(Color.Red)
            )
            // The 130dp disc centred on the 160dp ring leaves (160 - 130) / 2 = 15dp of the red
            // ring visible on each side.
            Box(
                modifier = Modifier
                    .size(130.dp)
                    .align(Alignment.Center)
                    .background(
                        shape = CircleShape,
                        color = gray_1
                    )
            ) {
                Image(
                    modifier = Modifier.align(Alignment.Center),
                    painter = painterResource(id = R.drawable.ic_verification_failed_guy),
                    contentDescription = null
                )
            }
            // The pill is aligned to the bottom centre, so it overlaps the lower edge of the ring.
            // Its label reads declined when the limit is reached and failed otherwise.
            IconPillButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                title = if (isLimitReached) {
                    stringResource(R.string.declined)
                } else {
                    stringResource(R.string.failed)
                },
                titleColor = red_8,
                icon = R.drawable.ic_identity_verification_in_progress_clock_small,
                filter = ColorFilter.tint(red_5),
                false,
                red_0,
            )
        }
        FailIcon(modifier = Modifier.align(Alignment.TopEnd).padding(end = 16.dp))
    }
}

/**
 * Pulses endlessly: the scale eases from 1 to 1.2 over 1000 ms, then back, because of
 * RepeatMode.Reverse.
 */
@Composable
fun FailIcon(modifier: Modifier = Modifier) {
    val infinite = rememberInfiniteTransition(label = "fail_icon_scale")
    val scale by infinite.animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(1000),
            RepeatMode.Reverse
        ),
        label = "banner_shield_rotation"
    )
    Image(
        painter = painterResource(id = R.drawable.ic_verification_fail_x),
        contentDescription = null,
        modifier = modifier.graphicsLayer {
            // The scale is read inside the graphicsLayer block, so each frame only redraws the
            // layer instead of recomposing. Scaling is around the layer's centre and does not
            // change the measured size, so nearby content does not shift.
            scaleX = scale
            scaleY = scale
        }
    )
}

/**
 * Passes isLimitReached = false, so the preview shows the retry button together with the secondary
 * support button.
 */
@Preview
@Composable
fun VerificationFailedContentPreview() {
    VerificationFailedContent(
        KYCUserData(
            documentNumber = "C0********99",
            documentType = KYCDocumentType.PASSPORT,
            countryFlagUrl = "/sa.png",
            issuingCountry = "Saudi Arabia",
            status = KYCStatus.FAILED
        ),
        isLimitReached = false,
        {},
        {},
    )
}
