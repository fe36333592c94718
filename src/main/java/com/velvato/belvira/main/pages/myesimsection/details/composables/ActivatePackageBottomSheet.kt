/*
 * Asks the user to confirm activating an eSIM package inside a bottom sheet. The outer composable
 * wraps stateless content in AloBottomSheet. Each button records the choice in a local variable
 * and then asks the sheet to close. The sheet's onClose hands that choice back to the caller,
 * together with the same package it was given. Because the content is split out, the preview can
 * render it without the sheet wrapper.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.composables.SecondaryButton
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold20
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage

/**
 * The esimPackage passed to onCTAClicked is the same one this function received, so the caller
 * does not need to keep it separately.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivatePackageBottomSheet(
    esimPackage: EsimPackage,
    onCTAClicked: (shouldActivate: Boolean, esimPackage: EsimPackage) -> Unit
) {
    // A plain local, not Compose state. Each button sets it before closing, so onClose
    // reports the user's choice. A close that doesn't go through a button reports false.
    var shouldActivate = false
    // The caller learns the outcome only through onClose, never directly from the buttons.
    AloBottomSheet(
        containerColor = gray_2,
        onClose = {
            onCTAClicked(shouldActivate, esimPackage)
        }
    ) { requestClose ->
        ActivatePackageBottomSheetContent(
            onPrimaryAction = {
                shouldActivate = true
                requestClose()
            },
            onSecondaryAction = {
                shouldActivate = false
                requestClose()
            }
        )
    }
}

/**
 * Holds no state. It only lays out the text and buttons and forwards button taps to the two
 * callbacks, and the modifier applies only to the outer column.
 */
@Composable
fun ActivatePackageBottomSheetContent(
    modifier: Modifier = Modifier,
    onPrimaryAction: () -> Unit,
    onSecondaryAction: () -> Unit
) {
    // The paddings stack: 8dp on top, then 24dp on every side, so the title sits 32dp below the
    // top edge and 24dp in from the sides.
    Column(
        modifier = modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.activate_enabled_dialog_title),
            style = poppingSemiBold20.copy(color = Color.Black)
        )

        Text(
            text = stringResource(R.string.activate_enabled_dialog_message),
            modifier = Modifier
                .padding(top = 8.dp),
            style = poppingRegular14.copy(color = dark_5)
        )

        // Confirm. The wrapper maps this to shouldActivate = true before closing.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            text = stringResource(R.string.activate_label)
        ) {
            onPrimaryAction.invoke()
        }

        // Cancel. The wrapper maps this to shouldActivate = false before closing.
        SecondaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            text = stringResource(R.string.cancel)
        ) {
            onSecondaryAction.invoke()
        }
    }
}


/**
 * Renders only the content on a white background, with callbacks that do nothing, so taps have no
 * effect here.
 */
@Preview
@Composable
fun ActivatePackageBottomSheetPreview() {
    ActivatePackageBottomSheetContent(
        modifier = Modifier.background(Color.White),
        onPrimaryAction = {},
        onSecondaryAction = {}
    )
}
