/*
 * Shows a bottom sheet with a title, a description and a full-width OK button, all text coming
 * from the DisclaimerBottomSheetData passed in. AloBottomSheet receives onClose and hands its
 * content a requestToClose callback, which the button calls, so dismissal goes through the sheet
 * rather than the caller's callback directly.
 */
package com.velvato.belvira.main.pages.myesimsection.details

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
import androidx.compose.ui.unit.dp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.drag_handle_color_dark
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold20

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DisclaimerBottomDialog(
    data: DisclaimerBottomSheetData,
    onClose: () -> Unit
) {
    // The dialog holds no state of its own, so whether it is on screen is decided by the caller
    // composing it or not.
    AloBottomSheet(dragHandleColor = drag_handle_color_dark, onClose = onClose) { requestToClose ->
        Column(
            modifier = Modifier.padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = data.title,
                style = poppingSemiBold20.copy(
                    color = Color.Black
                ),
            )

            Text(
                modifier = Modifier.padding(top = 8.dp),
                text = data.description,
                style = poppingRegular14.copy(
                    color = dark_5
                ),
            )

            // The button label comes from string resources, while the title and description come
            // from the data object.
            PrimaryButton(
                modifier = Modifier
                    .padding(top = 24.dp)
                    .fillMaxWidth(),
                text = stringResource(R.string.ok)
            ) { requestToClose() }
        }
    }
}
