/*
 * Shows a bottom sheet telling the user their identity verification is still in progress. The
 * sheet composable only hosts the content composable, which stacks an animated header, the
 * verification details and an OK button. The header layers five children in one Box: a static
 * disc, a rotating gradient wedge, a white overlay with a drawable cut out of it, an avatar circle
 * and a status pill. The spinning wedge therefore shows only through the transparent cut-out in
 * the white overlay.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

import com.velvato.aloshared.kyc.KYCDocumentType
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.IconPillButton
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.resources.gray_1
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.indigo_1
import com.velvato.belvira.base.resources.indigo_8
import com.velvato.belvira.base.resources.screen_to_content_gap
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCStatus
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYCUserData

/**
 * Uses no state of its own: visibility and dismissal stay with the caller through sheetState and
 * onClose.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VerificationInProgressBottomSheet(
    data: KYCUserData,
    sheetState: SheetState,
    onClose: () -> Unit
) {
    AloBottomSheet(
        state = sheetState,
        containerColor = gray_2,
        onClose = onClose,
    ) {
        // The OK button gets the lambda that AloBottomSheet passes to its content, not onClose
        // directly, so the sheet decides what a tap on OK does.
        VerificationInProgressContent(
            data = data,
            onCTAClicked = it
        )
    }
}

/**
 * Has no sheet wrapper, so it can be previewed or embedded on its own; onCTAClicked fires only
 * from the OK button.
 */
@Composable
fun VerificationInProgressContent(
    data: KYCUserData,
    onCTAClicked: () -> Unit
) {
    // Top padding is zero here because InProgressHeader adds its own 32.dp top inset.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = screen_to_content_gap,
                top = 0.dp,
                end = screen_to_content_gap,
                bottom = screen_to_content_gap,
            )
    ) {

        InProgressHeader()

        // This section is the only child that reads data; the header above ignores it.
        VerificationInfoSection(data = data)

        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            text = stringResource(R.string.ok),
            onClick = onCTAClicked
        )
    }
}

/**
 * Drives a continuous spinner and loads the mask bitmap; it takes no parameters.
 */
@Composable
fun InProgressHeader() {
    val infiniteTransition =
        rememberInfiniteTransition(label = "progress_indicator")
    // Linear easing with Restart gives a steady 72 degrees per second, so at 1250 ms the value is
    // 90. At 5000 ms it jumps from 360 back to 0, which looks the same on screen.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 5000,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "progress_indicator_rotation"
    )

    val context = LocalContext.current
    // remember has no key, so the drawable is rasterised once per composition at its intrinsic
    // size. If the drawable or bitmap is null, the mask step below is skipped and the white layer
    // hides the spinner completely.
    val maskBitmap = remember {
        ContextCompat.getDrawable(context, R.drawable.ic_verification_progress_circle)?.toBitmap()?.asImageBitmap()
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(
                start = screen_to_content_gap,
                top = 32.dp,
                end = screen_to_content_gap,
                bottom = screen_to_content_gap
            )
    ) {
        // Verification Progress
        Box(
            modifier = Modifier.align(Alignment.CenterHorizontally)
        ) {

            // This static disc is the backdrop that the rotating wedge sweeps over.
            Canvas(modifier = Modifier.size(160.dp)) {
                drawCircle(
                    color = Color(0xFFE0E6FF)
                )
            }

            Canvas(
                modifier = Modifier
                    .size(160.dp)
                    .graphicsLayer {
                        // Reading rotation inside the graphicsLayer lambda updates only the layer
                        // each frame, without recomposing. The rotation pivots on the 160.dp
                        // square's center.
                        rotationZ = rotation
                    },
            ) {
                // The wedge runs clockwise from 120 to 360 degrees. The sweep gradient spreads its
                // three colors over the full circle in the canvas's own frame, so the wedge fades
                // toward transparent at 120 and is strongest at its leading edge.
                drawArc(
                    brush = Brush.sweepGradient(
                        colors = listOf(
                            Color.Transparent,
                            Color(0xFFE0E6FF),
                            Color(0xFFA1B4FF),
                        )
                    ),
                    startAngle = 120f,
                    sweepAngle = 240f,
                    useCenter = true,
                )
            }

            // Cuts the mask drawable out of the white fill
            Box(
                modifier = Modifier
                    .size(160.dp)
                    .drawWithContent {
                        drawContext.canvas.nativeCanvas.apply {
                            // The offscreen layer confines DstOut to the white box; drawn straight
                            // onto the canvas, it would also erase the circles beneath.
                            val checkpoint = saveLayer(null, null)
                            drawContent()

                            if (maskBitmap != null) {
                                // DstOut clears the white wherever the mask has opaque pixels, and
                                // the mask is stretched to 160.dp. At density 2.75, for example,
                                // that is 440 by 440 px.
                                drawImage(
                                    image = maskBitmap,
                                    dstSize = IntSize(
                                        160.dp.toPx().toInt(),
                                        160.dp.toPx().toInt()
                                    ),
                                    blendMode = BlendMode.DstOut
                                )
                            }
                            // Composites the masked white layer back over the circles drawn
                            // earlier.
                            restoreToCount(checkpoint)
                        }
                    }
            ) {
                // This white fill is the content that drawContent renders before the mask is
                // applied.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight()
                        .background(
                            Color.White
                        )
                )
            }


            // The 130.dp avatar circle is centered, so 15.dp of the ring around it stays visible.
            Box(
                modifier = Modifier
                    .size(130.dp)
                    .align(Alignment.Center)
                    .background(
                        color = gray_1,
                        shape = CircleShape
                    )
            ) {
                Image(
                    painter = painterResource(id = R.drawable.ic_verification_bottomsheet_guy),
                    contentDescription = null
                )
            }

            // Added last so it draws on top, overlapping the bottom of the ring.
            IconPillButton(
                modifier = Modifier.align(Alignment.BottomCenter),
                title = stringResource(R.string.in_progress),
                titleColor = indigo_8,
                icon = R.drawable.ic_identity_verification_in_progress_clock_small,
                filter = ColorFilter.tint(indigo_1)
            )
        }
    }
}

/**
 * Uses sample data and a no-op click handler so the content renders without a sheet.
 */
@Preview(showBackground = false)
@Composable
fun VerificationInProgressContentPreview() {
    VerificationInProgressContent(
        data = KYCUserData(
            documentType = KYCDocumentType.PASSPORT,
            documentNumber = "C0********99",
            issuingCountry = "Saudi Arabia",
            countryFlagUrl = "/sa.png",
            status = KYCStatus.IN_PROGRESS,
        ),
        onCTAClicked = {},
    )
}
