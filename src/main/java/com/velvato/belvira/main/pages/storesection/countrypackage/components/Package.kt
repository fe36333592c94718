/*
 * Draws one selectable eSIM package card in Compose and shows sample cards in a preview. Package
 * reads the plan's style info to pick the card's colors and its pill. It animates the border
 * width, the border color and a checkmark's alpha from the isSelected flag, and on a tap passes
 * its own PackageData to onClick. PackageItemTexts fills the card body with the provider, the
 * validity, a divider and the price, with a promo block when the plan has one. Package keeps no
 * selection state, so the caller must send back data with isSelected changed for the animations to
 * run.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.animateClick
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.main_blue
import com.velvato.belvira.base.resources.poppingRegular10
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold12
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.primary_ripple
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.PromoPlan
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.parseDateForUser
import com.velvato.aloshared.resources.red_7

/**
 * Set on the root Box of every card, so UI tests can find each card by this tag.
 */
const val PACKAGE_UI_ITEM_TEST_TAG = "PACKAGE_UI_ITEM"

@Suppress("SpreadOperator")
@Composable
fun Package(
    data: PackageData,
    modifier: Modifier = Modifier,
    onClick: (packageData: PackageData) -> Unit = {}
) {
    // The style check picks two things: the ripple color and the pill type. With the default style
    // the card uses primary_ripple and a DefaultPackagePill; otherwise the plan's mainColor tints
    // the ripple and a TextPackagePill shows the plan's title.
    val isDefaultStyle = data.eSimPlan.planStyleInfo.hasDefaultStyle()
    // Color(Int) reads the stored Int as a packed ARGB value, so the plan colors must carry their
    // alpha in the top byte.
    val noSelectionBorderColor = Color(data.eSimPlan.planStyleInfo.borderColor)
    val bgColor = Color(data.eSimPlan.planStyleInfo.backgroundColor)
    val rippleColor = if (isDefaultStyle) primary_ripple else Color(data.eSimPlan.planStyleInfo.mainColor)
    // Remembered so the same source lives across recompositions; a new one on each pass would lose
    // track of a press that is in progress.
    val interactionSource = remember { MutableInteractionSource() }

    // Each animate*AsState runs from its current value to the new target whenever isSelected
    // flips. For example, selecting a card grows the border from 1dp to 2dp and fades it from the
    // plan's border color to main_blue.
    val borderSize by animateDpAsState(targetValue = if (data.isSelected) 2.dp else 1.dp, label = "border_size")
    val borderColor by animateColorAsState(
        targetValue = if (data.isSelected) main_blue else noSelectionBorderColor,
        label = "border_color"
    )
    // The checkmark Image is only composed while selected. So this alpha shows a fade-in from 0 to
    // 1 on selection, while deselection removes the Image at once.
    val checkmarkVisibility by animateFloatAsState(
        targetValue = if (data.isSelected) 1f else 0f,
        label = "check_mark_visibility"
    )

    val indication = ripple(color = rippleColor)
    // Keyed on onClick and data, so a copied PackageData with a new isSelected gives a fresh
    // lambda. onClick therefore always receives the data the card was last drawn with.
    val onItemClick = remember(onClick, data) { { onClick(data) } }

    // The Box stacks its children, so the Column with the text and the top-end checkmark share the
    // same bordered, clickable area.
    Box(
        modifier = modifier
            .animateClick(
                source = interactionSource,
                shape = radius_16_Rectangle,
                indication = indication,
                onClick = onItemClick
            )
            .fillMaxWidth()
            .border(
                borderSize,
                borderColor,
                radius_16_Rectangle
            )
            .background(bgColor)
            .testTag(PACKAGE_UI_ITEM_TEST_TAG)
    ) {
        val planStyleInfo = data.eSimPlan.planStyleInfo
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            if (isDefaultStyle) {
                // Only the mainColor goes to the default pill; the title is used only in the
                // styled branch.
                DefaultPackagePill(planStyleInfo.mainColor)
            } else {
                TextPackagePill(planStyleInfo.title, planStyleInfo.mainColor)
            }
            // The raw border color Int is passed on so the divider matches the card's unselected
            // border.
            PackageItemTexts(data, planStyleInfo.borderColor)
        }

        if (data.isSelected) {
            Image(
                painter = painterResource(R.drawable.ic_circular_checkbox_selected),
                contentDescription = null,
                modifier = Modifier.graphicsLayer {
                    // The alpha is read inside the layer block, so each animation frame updates
                    // the layer's alpha there.
                    alpha = checkmarkVisibility
                }
                    .padding(top = 8.dp, end = 8.dp)
                    .size(16.dp)
                    .align(Alignment.TopEnd)
            )
        }
    }
}

/**
 * Lays out the provider on one line, cut with an ellipsis if too long, then the validity, a
 * divider and the price section.
 */
@Suppress("SpreadOperator")
@Composable
fun PackageItemTexts(data: PackageData, borderColor: Int) {
    Column {
        Text(
            text = data.eSimPlan.provider,
            modifier = Modifier.padding(top = 8.dp),
            style = poppingSemiBold16.copy(color = dark_5),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // validFor is the format argument of the validFor string resource; the preview plan passes
        // 111.
        Text(
            text = stringResource(R.string.validFor, data.eSimPlan.validFor),
            style = poppingSemiBold12,
            color = dark_3
        )

        HorizontalDivider(
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp),
            color = Color(borderColor)
        )

        // The let block always returns Unit, so the elvis branch runs only when promoPlan is null.
        // With a promo, the regular price is struck through in red next to the promo price, with
        // an end line below. For example, the third preview card shows "C$5.50" crossed out beside
        // "Free".
        data.eSimPlan.promoPlan?.let {
            Column {
                Row {
                    Text(
                        text = data.eSimPlan.priceFormatted,
                        style = poppingRegular12.copy(
                            color = red_7,
                            textDecoration = TextDecoration.LineThrough,
                        ),
                        modifier = Modifier.align(Alignment.CenterVertically)
                    )
                    Text(
                        text = it.promoPrice,
                        style = poppingSemiBold16.copy(color = dark_5),
                        modifier = Modifier.padding(start = 4.dp)
                    )
                }
                // The raw expiryDate goes through parseDateForUser before it fills the
                // ends_on_date text.
                Text(
                    text = stringResource(R.string.ends_on_date, it.expiryDate.parseDateForUser()),
                    style = poppingRegular10.copy(color = dark_3)
                )
            }
        } ?: Text(
            text = data.eSimPlan.priceFormatted,
            modifier = Modifier.padding(
                top = 8.dp,
                bottom = 6.dp
            ),
            style = poppingSemiBold16.copy(color = dark_5)
        )
    }
}

@Preview
@Composable
fun PackagePreview() {
    // The provider is empty, so the preview cards draw an empty first text line.
    val eSimPlan = ESimPlan(
        id = "1",
        title = "Title 1",
        sizeFormatted = "1 GB",
        validFor = 111,
        priceFormatted = "C$5.50",
        price = 1,
        size = 1,
        countries = emptyList(),
        additionalPlanInfo = emptyList(),
        flagUrl = String.empty,
        countryCode = String.empty,
        background = BackgroundType.GENERIC_1,
        currencyCode = "USD",
        provider = String.empty
    )
    val packageData = PackageData(
        id = "1",
        isSelected = true,
        eSimPlan = eSimPlan,
        isLocal = true,
    )

    // The previews cover a selected plain plan, an unselected one, and an unselected one with a
    // "Free" promo.
    Column(
        modifier = Modifier.width(200.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        Package(packageData)

        // The copy keeps the same plan, so this card differs from the first only in its selection
        // visuals.
        Package(packageData.copy(isSelected = false))

        Package(
            packageData.copy(
                eSimPlan = eSimPlan.copy(
                    promoPlan = PromoPlan(
                        promoPrice = "Free",
                        promoCode = String.empty,
                        expiryDate = "2024-12-02"
                    )
                ),
                isSelected = false
            )
        )
    }
}
