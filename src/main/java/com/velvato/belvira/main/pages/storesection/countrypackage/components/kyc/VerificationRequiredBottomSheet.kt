/*
 * Shows a bottom sheet that asks the user to verify their identity. It holds a banner with a
 * spinning shield, a title, a description, a start button and a disclaimer with an inline logo and
 * a tappable privacy policy link. VerificationRequiredBottomSheet owns the sheet state and a
 * coroutine scope and passes one callback down to the stateless content. Closing the sheet
 * directly reports false to onClose, while the start button hides the sheet first and then reports
 * true. The disclaimer measures its link before using it as inline text content, so the link's
 * placeholder matches the size it is drawn at.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.RepeatMode
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.composables.animateClick
import com.velvato.belvira.base.composables.MeasureViewSize
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingMedium12
import com.velvato.belvira.base.resources.poppingSemiBold20
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.screen_to_content_gap
import com.velvato.belvira.base.resources.small_padding
import com.velvato.belvira.base.resources.xsmall_padding
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerificationRequiredBottomSheet(
    sheetState: SheetState,
    onClose: (Boolean) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    AloBottomSheet(
        state = sheetState,
        onClose = { onClose(false) }
    ) {
        // The lambda is remembered so the content gets the same instance on each recomposition,
        // until the scope, the sheet state or onClose changes.
        val onCTAClicked: () -> Unit = remember(coroutineScope, sheetState, onClose) {
            {
                // invokeOnCompletion runs after hide() finishes or is cancelled, so onClose(true)
                // arrives once the sheet has animated away rather than while it is still on
                // screen.
                coroutineScope.launch { sheetState.hide() }.invokeOnCompletion { onClose(true) }
            }
        }
        VerificationRequiredBottomSheetContent(onCTAClicked)
    }
}

/**
 * Has no sheet state or scope of its own, which lets the preview below render it with an empty
 * callback.
 */
@Composable
fun VerificationRequiredBottomSheetContent(
    onCTAClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        VerificationRequiredBanner()

        // Verify your identity
        Text(
            modifier = Modifier.padding(
                start = screen_to_content_gap,
                end = screen_to_content_gap,
                top = small_padding
            ),
            text = stringResource(R.string.verify_your_identity),
            color = Color.Black,
            style = poppingSemiBold20
        )

        Text(
            modifier = Modifier.padding(
                start = screen_to_content_gap,
                end = screen_to_content_gap,
                top = xsmall_padding
            ),
            text = stringResource(R.string.exclusive_for_visitors),
            color = dark_5,
            style = poppingRegular14
        )

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = screen_to_content_gap,
                    end = screen_to_content_gap,
                    top = small_padding
                ),
            text = stringResource(R.string.start),
            onClick = onCTAClicked
        )

        PersonaPrivacyPolicyDisclaimer()
    }
}

@Composable
fun PersonaPrivacyPolicyDisclaimer() {
    // Each appendInlineContent id is drawn from the contentMap entry under the same key, so the
    // ids here and the map keys below must stay in step.
    val disclaimer = buildAnnotatedString {
        append(stringResource(R.string.by_starting_the_identity_verification_process))
        append(" ")
        appendInlineContent("persona")
        append(" ")
        appendInlineContent("persona_privacy_policy")
    }
    val privacyPolicyLink = "https://withpersona.com/legal/privacy-policy"
    // The map is mutable because the privacy policy entry can only be added inside the measurement
    // callback, once the link's size is known.
    val contentMap = mutableMapOf(
        "persona" to InlineTextContent(
            placeholder = Placeholder(
                width = 72.sp,
                height = 13.sp,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Bottom
            )
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_persona_logo),
                contentDescription = null,
                colorFilter = ColorFilter.tint(dark_3)
            )
        }
    )

    // One lambda is used both to measure the link and to draw it inside its placeholder, so the
    // measured size and the drawn content cannot drift apart.
    val privacyPolicyComposable: @Composable () -> Unit = {
        ClickableLink(
            text = "Persona's Privacy Policy.",
            link = privacyPolicyLink,
            style = poppingMedium12.copy(color = main_blue)
        )
    }

    // The link is measured first so its inline placeholder matches its real size
    MeasureViewSize(privacyPolicyComposable) { size ->
        with(LocalDensity.current) {
            // Int.toSp treats the size as pixels and divides it by density times font scale. For
            // example, 180 px at density 3 and font scale 1 gives 60 sp.
            val width = size.width.toSp()
            val height = size.height.toSp()

            // Center vertical alignment places the link in the middle of the text line, while the
            // logo above sits on the bottom of the line.
            contentMap["persona_privacy_policy"] = InlineTextContent(
                placeholder = Placeholder(
                    width = width,
                    height = height,
                    placeholderVerticalAlign = PlaceholderVerticalAlign.Center
                )
            ) {
                privacyPolicyComposable()
            }
        }
        // The Text is composed inside the callback, after the link entry has been put in
        // contentMap, so both placeholders resolve when the text is laid out.
        Text(
            text = disclaimer,
            modifier = Modifier.padding(24.dp),
            inlineContent = contentMap,
            style = poppingRegular12,
            color = dark_3,
        )
    }
}

@Composable
fun ClickableLink(
    text: String,
    link: String,
    style: TextStyle,
) {
    // The handler is read here in composition, because a CompositionLocal cannot be read from the
    // click callback.
    val uriHandler = LocalUriHandler.current
    Text(
        modifier = Modifier.animateClick {
            // If opening the link throws, the exception is caught and the tap has no effect.
            try {
                uriHandler.openUri(link)
            } catch (e: Exception) {
                // nothing to do
            }
        },
        text = text,
        style = style
    )
}

@Composable
fun VerificationRequiredBanner() {
    val infiniteTransition = rememberInfiniteTransition(label = "banner_shield_transition")
    // The value goes from 0 to 360 every 2000 ms and then restarts. The jump from 360 back to 0
    // cannot be seen, because both angles give the same orientation.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(2000),
            repeatMode = RepeatMode.Restart
        ),
        label = "banner_shield_rotation"
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(168.dp)
            .background(Color(0xFFEDF1FF)),
        contentAlignment = Alignment.TopStart
    ) {

        // The illustration is anchored to the bottom centre, then shifted 12 dp to the right.
        Image(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .offset(x = 12.dp),
            painter = painterResource(R.drawable.ic_verify_identity_bottomsheet_banner),
            contentDescription = null
        )

        Image(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 19.dp, bottom = 13.dp)
                .graphicsLayer {
                    // rotationY turns the shield about its vertical axis, so it looks like a
                    // flipping coin rather than a flat spin, and it is edge-on at 90 and 270
                    // degrees.
                    rotationY = rotation
                },
            painter = painterResource(R.drawable.ic_verify_identity_bottomsheet_banner_shield),
            contentDescription = null
        )
    }
}

/**
 * Previews only the content, because the sheet itself needs a live SheetState.
 */
@Preview(showBackground = true)
@Composable
fun VerificationRequiredBottomSheetPreview() {
    VerificationRequiredBottomSheetContent(onCTAClicked = {})
}
