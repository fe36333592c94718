/*
 * Shows an informational alert (a title, a message and an OK button) inside a bottom sheet with a
 * gray_2 background. InfoAlertBottomSheet wraps InfoAlertBottomSheetContent in AloBottomSheet,
 * which receives onClose, and wires the OK button to the close callback the sheet hands to its
 * content. The content composable holds no sheet state, so the preview renders it alone on a white
 * background.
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
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold20

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InfoAlertBottomSheet(data: InfoAlertData, onClose: () -> Unit) {
    // The button gets requestClose, the callback AloBottomSheet passes into this content lambda,
    // rather than onClose itself, so closing from the button is routed through the sheet.
    AloBottomSheet(
        containerColor = gray_2,
        onClose = onClose,
    ) { requestClose ->
        InfoAlertBottomSheetContent(
            data = data,
            onPrimaryAction = requestClose,
        )
    }
}

@Composable
fun InfoAlertBottomSheetContent(
    modifier: Modifier = Modifier,
    data: InfoAlertData,
    onPrimaryAction: () -> Unit,
) {
    // Padding applies in order: 8dp on top, then 24dp on every side inside the full width, so the
    // title sits 32dp from the top and 24dp from each side.
    Column(
        modifier = modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(data.titleRes),
            style = poppingSemiBold20.copy(color = Color.Black)
        )

        Text(
            text = stringResource(data.messageRes),
            style = poppingRegular14.copy(color = dark_5),
            modifier = Modifier
                .padding(top = 8.dp)
        )

        // The label is always the fixed R.string.ok resource; only the title and message come from
        // data.
        PrimaryButton(
            text = stringResource(R.string.ok),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
            onClick = onPrimaryAction,
        )
    }
}

@Preview(showBackground = true)
@Composable
fun InfoAlertBottomSheetPreview() {
    // The no-op action means the button does nothing in the preview.
    InfoAlertBottomSheetContent(
        modifier = Modifier.background(Color.White),
        data = InfoAlertData(
            titleRes = R.string.info_dialog_title,
            messageRes = R.string.info_dialog_message,
        ),
        onPrimaryAction = {}
    )
}
