/*
 * Renders an eSIM features card: a title above a bordered white box that lists one row per
 * available feature of a FeatureBottomSheetData. ESIMFeatures draws the card frame and hands the
 * data and all click callbacks to FeatureContent. FeatureContent decides, field by field, which
 * rows appear and what each row's subtitle says, and captures the relevant list or string into
 * each row's click lambda. Each row is a FeatureItem, which shows either plain subtitle text or,
 * when clickable, an underlined tappable subtitle from ClickableFeatureItem.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.animateClick
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.main.pages.myesimsection.model.getSpeedLabel
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank

/**
 * The spacing value only separates the heading from the box, while rows inside the box use a fixed
 * 16.dp gap. Every callback defaults to a no-op, so callers wire up only the rows they handle;
 * onCountriesClick is passed on under the name onCountryClick.
 */
@Composable
fun ESIMFeatures(
    data: FeatureBottomSheetData,
    modifier: Modifier = Modifier,
    spacing: Dp = 16.dp,
    onOperatorsClick: (networkOperators: List<NetworkOperator>) -> Unit = {},
    onSpeedClick: () -> Unit = {},
    onPhoneClick: () -> Unit = {},
    onCountriesClick: (countries: List<EsimRegion>) -> Unit = {},
    onTrafficPolicyClick: (trafficPolicy: String) -> Unit = {}
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(spacing)) {
        Text(
            text = stringResource(R.string.esim_features_title),
            style = poppingSemiBold16.copy(color = dark_5)
        )
        // The border is applied before the background with the same shape so both follow the
        // rounded outline, and padding comes last so it insets the rows rather than the frame.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .border(width = 1.dp, color = gray_2, shape = radius_16_Rectangle)
                .background(color = Color.White, shape = radius_16_Rectangle)
                .padding(horizontal = 16.dp, vertical = 24.dp)
        ) {
            FeatureContent(
                data = data,
                onOperatorsClick = onOperatorsClick,
                onSpeedClick = onSpeedClick,
                onPhoneClick = onPhoneClick,
                onCountryClick = onCountriesClick,
                onTrafficPolicyClick = onTrafficPolicyClick
            )
        }
    }
}

/**
 * Row order is fixed. isESIMDetailScreen switches the network, speed and phone rows between being
 * left out when their data is missing and showing a not-applicable placeholder, and it also hides
 * the top-up row.
 */
@Composable
fun FeatureContent(
    data: FeatureBottomSheetData,
    onOperatorsClick: (networkOperators: List<NetworkOperator>) -> Unit = {},
    onSpeedClick: () -> Unit = {},
    onPhoneClick: () -> Unit = {},
    onCountryClick: (countries: List<EsimRegion>) -> Unit = {},
    onTrafficPolicyClick: (trafficPolicy: String) -> Unit = {}
) {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The countries row is always a link with showInfo false, so no info icon follows the
        // text; a click hands over the whole countries list.
        if (data.countries.isNotEmpty()) {
            FeatureItem(
                icon = R.drawable.ic_feature_available_countries,
                title = stringResource(R.string.available_countries_label),
                subtitle = stringResource(R.string.view),
                clickable = true,
                showInfo = false,
                onClick = { onCountryClick(data.countries) }
            )
        }
        // The eKYC row appears only when kyc is non-null, and its subtitle is that object's
        // restrictionText; it is never clickable.
        data.kyc?.let {
            FeatureItem(
                icon = R.drawable.ic_feature_ekyc,
                title = stringResource(R.string.eKYC_feature_title),
                subtitle = data.kyc.restrictionText,
            )
        }
        // Other info is shown as plain text and only when the string is not empty.
        if (data.otherInfo.isNotEmpty())
            FeatureItem(
                icon = R.drawable.ic_feature_other_info,
                title = stringResource(R.string.otherInfo_feature_title),
                subtitle = data.otherInfo
            )
        // With exactly one operator, the subtitle is that operator's name and clickable is false,
        // so onClick is never used. With three operators, size > 1 makes the row a view link, and
        // a click passes all three.
        if (data.operators.isNotEmpty()) {
            FeatureItem(
                icon = R.drawable.ic_feature_network,
                title = stringResource(R.string.network_feature),
                subtitle = if (data.operators.size == 1) data.operators.first().name
                else stringResource(R.string.view),
                clickable = data.operators.size > 1,
                showInfo = false,
                onClick = { onOperatorsClick(data.operators) }
            )
        } else if (data.isESIMDetailScreen)
            FeatureItem(
                icon = R.drawable.ic_feature_network,
                title = stringResource(R.string.network_feature),
                subtitle = stringResource(R.string.not_applicable)
            )

        // The label comes from the operators list even when that list is empty, and it may be
        // null; the null-or-blank check decides between a link and the detail-screen placeholder.
        val speedLabel = data.operators.getSpeedLabel()
        if (speedLabel.isNotNullOrBlank()) {
            // The elvis fallback only satisfies the non-null subtitle parameter, since the branch
            // is entered only for a non-blank label.
            FeatureItem(
                icon = R.drawable.ic_feature_speed,
                title = stringResource(R.string.speed_feature),
                subtitle = speedLabel ?: String.empty,
                clickable = true,
                onClick = onSpeedClick
            )
        } else if (data.isESIMDetailScreen)
            FeatureItem(
                icon = R.drawable.ic_feature_speed,
                title = stringResource(R.string.speed_feature),
                subtitle = stringResource(R.string.not_applicable)
            )

        // With an offer, the phone row links through onPhoneClick with no argument; without one,
        // it appears only on the detail screen as not applicable.
        if (data.hasOffer) {
            FeatureItem(
                icon = R.drawable.ic_feature_phone,
                title = stringResource(R.string.phone_number_label),
                subtitle = stringResource(R.string.profile_item_hushed_cross_selling),
                clickable = true,
                onClick = onPhoneClick
            )
        } else if (data.isESIMDetailScreen)
            FeatureItem(
                icon = R.drawable.ic_feature_phone,
                title = stringResource(R.string.phone_number_label),
                subtitle = stringResource(R.string.not_applicable)
            )

        // Top-up availability is static text that appears only outside the detail screen.
        if (!data.isESIMDetailScreen)
            FeatureItem(
                icon = R.drawable.ic_feature_topup,
                title = stringResource(R.string.top_up_availability_label),
                subtitle = stringResource(R.string.top_up_availability_subtitle)
            )
        // A non-empty policy description turns into a see-limitations link that sends the
        // description itself to onTrafficPolicyClick.
        if (data.trafficPolicyDescription.isNotEmpty()) {
            FeatureItem(
                icon = R.drawable.ic_feature_info,
                title = stringResource(R.string.unlimited_data),
                subtitle = stringResource(R.string.see_limitations),
                clickable = true,
                onClick = { onTrafficPolicyClick(data.trafficPolicyDescription) }
            )
        }
    }
}

/**
 * showInfo and onClick take effect only when clickable is true; otherwise the subtitle is rendered
 * as plain dark text and both are ignored.
 */
@Composable
fun FeatureItem(
    @DrawableRes icon: Int,
    title: String,
    subtitle: String,
    clickable: Boolean = false,
    showInfo: Boolean = true,
    onClick: () -> Unit = {}
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(painter = painterResource(icon), contentDescription = null)
        Column(modifier = Modifier.padding(start = 8.dp)) {
            Text(
                text = title,
                color = dark_3,
                style = poppingRegular14,
            )
            if (clickable)
                ClickableFeatureItem(
                    title = subtitle,
                    showInfo = showInfo,
                    onClick = onClick
                )
            else
                Text(
                    text = subtitle,
                    color = dark_5,
                    style = poppingSemiBold14
                )
        }
    }
}

/**
 * The whole row, text plus optional info icon, is the click target, because animateClick wraps the
 * Row rather than the Text.
 */
@Composable
fun ClickableFeatureItem(title: String, showInfo: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.animateClick(onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            // Underline drawn along the bottom edge of the text
            modifier = Modifier.drawBehind {
                // 1.dp is converted to pixels inside the draw scope so the line stays one
                // density-independent pixel thick. It is drawn at y = size.height, the bottom of
                // the text bounds, spanning the full text width.
                val strokeWidth = 1.dp.toPx()
                val y = size.height
                drawLine(
                    color = main_blue,
                    start = Offset(0f, y),
                    end = Offset(size.width, y),
                    strokeWidth = strokeWidth
                )
            },
            color = dark_5,
            style = poppingSemiBold14
        )
        // The info icon is tinted main_blue to match the underline colour.
        if (showInfo)
            Image(
                painter = painterResource(R.drawable.ic_clickable_info),
                contentDescription = null,
                modifier = Modifier.padding(start = 8.dp),
                colorFilter = ColorFilter.tint(main_blue),
            )
    }
}

@Preview
@Composable
fun FeatureItemPreview() {
    // Because showInfo is left at its default of true, this preview shows the underlined subtitle
    // followed by the info icon.
    FeatureItem(
        icon = R.drawable.ic_feature_phone,
        title = "Phone",
        subtitle = "Calling & Texting",
        clickable = true
    )
}

@Preview
@Composable
fun ESIMFeaturesPreview() {
    // Uses FeatureBottomSheetData's no-argument constructor, so whichever rows appear depend on
    // that class's default values.
    ESIMFeatures(FeatureBottomSheetData())
}
