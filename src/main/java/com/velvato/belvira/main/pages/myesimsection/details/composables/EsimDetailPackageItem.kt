/*
 * Renders a white rounded card for one eSIM package, showing its size, its validity and a
 * full-width pill button. EsimDetailPackageItem derives an AvailablePackageItemType from the
 * package's canActivate and isInitial flags and the hasActive argument. It maps that type to the
 * button's colors, label and click action, then hands them to PackagePillButton, which wraps the
 * shared PillButton with fixed shape, padding and text style. A click either passes the package to
 * activatePackage or passes the type to showInfoAlert. A preview stacks three variants in a narrow
 * column.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.PillButton
import com.velvato.belvira.base.resources.poppingRegular12
import com.velvato.belvira.base.resources.poppingSemiBold14
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus

@Composable
fun EsimDetailPackageItem(
    esimPackage: EsimPackage,
    hasActive: Boolean,
    modifier: Modifier = Modifier,
    activatePackage: (EsimPackage) -> Unit,
    showInfoAlert: (AvailablePackageItemType) -> Unit,
) {

    // One shape value serves both the clip and the border, so the outline follows the same rounded
    // corners that the content is clipped to.
    val parentShape = radius_16_Rectangle

    // The clip comes before the background, so the white fill is cut to the rounded corners
    // instead of filling the full rectangle.
    Column(modifier = modifier
        .fillMaxWidth()
        .clip(parentShape)
        .border(1.dp, com.velvato.belvira.base.resources.gray_3, parentShape)
        .background(Color.White)
        .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = esimPackage.allSizeAsString,
            style = poppingSemiBold16.copy(color = com.velvato.belvira.base.resources.dark_5)
        )
        Text(
            text = stringResource(
                R.string.valid_for_days,
                esimPackage.durationAsString
            ),
            style = poppingRegular12.copy(color = com.velvato.belvira.base.resources.dark_3)
        )

        // A package that can be activated is still shown as disabled when it is not the initial
        // package and no package is active. For example, canActivate true, isInitial false and
        // hasActive false gives ACTIVATION_DISABLED. With isInitial true or hasActive true it
        // gives ACTIVATION_ENABLED, and canActivate false always gives ACTIVATION_FIRST_PACKAGE.
        val availablePackageItemType = if(esimPackage.canActivate && !esimPackage.isInitial && !hasActive) {
            AvailablePackageItemType.ACTIVATION_DISABLED
        } else {
            when {
                esimPackage.canActivate -> AvailablePackageItemType.ACTIVATION_ENABLED
                else -> {
                    AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE
                }
            }
        }
        val pillButtonModifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
        val buttonBackgroundColor = when (availablePackageItemType) {
            AvailablePackageItemType.ACTIVATION_ENABLED ->  com.velvato.belvira.base.resources.main_blue
            AvailablePackageItemType.ACTIVATION_DISABLED ->com.velvato.belvira.base.resources.gray_2
            AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE -> com.velvato.belvira.base.resources.secondary_light_blue
        }
        // Only ACTIVATION_FIRST_PACKAGE reads as info; the disabled state keeps the activate label
        // and differs from the enabled state only by its grey colors and its click action.
        val buttonTextString = when (availablePackageItemType) {
            AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE -> stringResource(R.string.info_label)
            else ->  stringResource(R.string.activate_label)
        }
        val buttonContentColor = when(availablePackageItemType) {
            AvailablePackageItemType.ACTIVATION_ENABLED -> Color.White
            AvailablePackageItemType.ACTIVATION_DISABLED -> com.velvato.belvira.base.resources.gray_5
            AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE -> com.velvato.belvira.base.resources.main_blue
        }
        // The lambda is remembered with all four inputs as keys, so it is rebuilt whenever any of
        // them changes; without a key it would keep calling with an old package, type or callback.
        val onClick: () -> Unit = remember(
            availablePackageItemType,
            activatePackage,
            esimPackage,
            showInfoAlert,
        ) {
            {
                // Only the enabled state starts activation. Both other states open the info alert
                // and pass the type along, so the caller can tell the two cases apart.
                when (availablePackageItemType) {
                    AvailablePackageItemType.ACTIVATION_ENABLED -> activatePackage(esimPackage)
                    AvailablePackageItemType.ACTIVATION_DISABLED,
                    AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE -> showInfoAlert(
                        availablePackageItemType
                    )
                }
            }
        }
        PackagePillButton(
            modifier = pillButtonModifier,
            backgroundColor = buttonBackgroundColor,
            text = buttonTextString,
            textColor = buttonContentColor,
            onClick = onClick
        )
    }
}

/**
 * When no disabledBackgroundColor is given, it defaults to backgroundColor and is forwarded as
 * pressedContainerColor.
 */
@Composable
fun PackagePillButton(
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    text: String,
    textColor: Color,
    disabledBackgroundColor: Color = backgroundColor,
    rippleColor: Color = com.velvato.belvira.base.resources.primary_ripple,
    onClick: () -> Unit,
) {
    PillButton(
        modifier = modifier,
        containerColor = backgroundColor,
        pressedContainerColor = disabledBackgroundColor,
        rippleColor = rippleColor,
        shape = radius_16_Rectangle,
        onClick = onClick,
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 8.dp
        )
    ) {
        Text(
            text = text,
            style = poppingSemiBold14.copy(color = textColor)
        )
    }
}

@Preview
@Composable
fun EsimDetailPackageItemPreview() {
    // The three cards below share this dummy package and differ only by a copy with isInitial or
    // canActivate set to false. This lets the preview show how those flags change the button,
    // while every callback is a no-op.
    val esimDummyPackage = EsimPackage(
        "1",
        "Package Name 1",
        PackageStatus.ACTIVE,
        1024,
        "1GB",
        1024,
        "1GB",
        135711,
        "1.12.21",
        "1.12.21",
        "7",
        2592000,
        true,
        false,
        true,
        false
    )
    Column (
        modifier = Modifier.width(183.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        EsimDetailPackageItem(
            esimPackage = esimDummyPackage.copy(
                isInitial = false
            ),
            hasActive = false,
            activatePackage = {  },
            showInfoAlert = {  }
        )
        EsimDetailPackageItem(
            esimPackage = esimDummyPackage,
            hasActive = false,
            activatePackage = {  },
            showInfoAlert = {  }
        )
        EsimDetailPackageItem(
            esimPackage = esimDummyPackage.copy(
                canActivate = false
            ),
            hasActive = false,
            activatePackage = {  },
            showInfoAlert = {  }
        )
    }
}
