/*
 * Draws the bottom bar of a package store screen for whichever package in the list is marked
 * selected. It shows that package's price and plan details, with animation when the selection
 * changes, next to a single button. The button's text and action depend on the KYC status: it
 * calls onKYCStatusBarClicked with the status data when verification is needed, and otherwise
 * calls onCTAClicked with the selected package. Price and PlanDetails are the text pieces used
 * inside the animated content.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.resources.dark_2
import com.velvato.belvira.base.resources.dark_6
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.poppingSemiBold20
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.userNeedsVerification

@Composable
fun PackagePriceBottomBar(
    modifier: Modifier = Modifier,
    dataList: List<PackageData>,
    data: KYCStatusBarData?,
    onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    onCTAClicked: (PackageData) -> Unit,
) {
    // The first item with isSelected set wins if several are set; with none, or with an empty
    // list, the composable returns before emitting any layout.
    val selectedData = dataList.find { it.isSelected } ?: return
    // The extension is called on a nullable receiver. Its result is computed once per composition,
    // picks the button text and is captured by the click lambda below.
    val userNeedVerification = data.userNeedsVerification()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 80.dp)
                .background(color = Color.White)
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives this column all the width the button leaves, so a long price wraps
            // instead of pushing the button off screen.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The content is keyed on the whole selected package, so any change to it replays
                // the transition. The new price slides in while the old one slides down by its
                // full height and fades.
                AnimatedContent(
                    targetState = selectedData,
                    transitionSpec = {
                        (slideInVertically() + fadeIn()) togetherWith
                                (slideOutVertically { it } + fadeOut())
                    },
                    label = "Price animation"
                ) { packageData ->
                    Price(
                        modifier = Modifier.align(alignment = Alignment.Start),
                        price = packageData.price
                    )
                }
                // Plan details only crossfade, so the second line stays in place while the price
                // moves.
                AnimatedContent(
                    targetState = selectedData,
                    transitionSpec = {
                        (fadeIn()) togetherWith
                                (fadeOut())
                    },
                    label = "data plan animation"
                ) { packageData ->
                    PlanDetails(
                        modifier = Modifier.align(alignment = Alignment.Start),
                        gbValue = packageData.volume,
                        days = packageData.days
                    )
                }
            }

            // Users who still need KYC verification are sent to verify instead of checkout
            val buttonText = if (userNeedVerification) {
                stringResource(R.string.verify)
            } else {
                stringResource(R.string.checkoutPageTitle)
            }
            // The minimum width keeps the button from changing size when its label switches
            // between verify and checkout.
            PrimaryButton(
                modifier = Modifier.defaultMinSize(minWidth = 117.dp),
                text = buttonText,
                onClick = {
                    if (userNeedVerification) {
                        // When verification is needed but no status data was passed, the tap does
                        // nothing.
                        data?.let { onKYCStatusBarClicked(it) }
                    } else {
                        onCTAClicked(selectedData)
                    }
                }
            )
        }
    }
}

@Composable
fun Price(modifier: Modifier = Modifier, price: String) {
    // Filling the width lets the start alignment place the price at the left edge of the weighted
    // column.
    Text(
        modifier = modifier.fillMaxWidth(),
        text = price,
        style = poppingSemiBold20,
        color = dark_6
    )
}

/**
 * The data volume and the validity, e.g. "1 GB / 7 days".
 */
@Composable
fun PlanDetails(modifier: Modifier = Modifier, gbValue: String, days: Int) {
    // Days is passed both as the plural quantity and as the format argument, so for 7 it selects
    // the plural form for 7 and inserts 7. gbValue is shown as given.
    Text(
        modifier = modifier,
        text = gbValue + " / " + pluralStringResource(R.plurals.validForDays, days, days),
        style = poppingSemiBold14,
        color = dark_2
    )
}

@Preview
@Composable
fun PackagePriceBottomBarPreview() {
    // With an empty list no item is selected, so the early return applies and this preview draws
    // nothing.
    PackagePriceBottomBar(
        dataList = listOf(),
        data = KYCStatusBarData.KYCVerificationPassed,
        onKYCStatusBarClicked = {},
        onCTAClicked = {}
    )
}
