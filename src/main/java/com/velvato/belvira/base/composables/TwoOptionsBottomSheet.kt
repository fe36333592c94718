package com.velvato.belvira.base.composables

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.base.resources.poppingSemiBold20

/**
 * A bottom sheet allowing the user to choose between two different things.
 *
 * @param title the text that will be displayed as a header.
 * @param message the text that will be displayed with additional information.
 * @param primaryButtonText the title of the button that triggers the primary action.
 * @param secondaryButtonText title of the button that triggers the secondary action.
 * @param closeOnSecondaryButtonClick if true, the bottom sheet will be dismissed when the
 * user clicks on the secondary button.
 * @param onPrimaryButtonClicked the action to be triggered when the user clicks on the primary
 * button.
 * @param onSecondaryButtonClicked the action to be triggered when the user clicks on the
 * secondary button.
 * @param onDismiss the action to be triggered when the bottom sheet is dismissed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TwoOptionsBottomSheet(
    title: String,
    message: AnnotatedString,
    primaryButtonText: String,
    secondaryButtonText: String,
    closeOnSecondaryButtonClick: Boolean = false,
    onPrimaryButtonClicked: () -> Unit = {},
    onSecondaryButtonClicked: () -> Unit = {},
    onDismiss: () -> Unit = {},
) {
    // When closeOnSecondaryButtonClick is true, the secondary button calls requestClose instead of
    // onSecondaryButtonClicked, so that callback is never invoked. The primary button never closes
    // the sheet by itself; only onPrimaryButtonClicked runs. The body's background is applied
    // before its padding, so the white area includes the 24/32/24/16 dp insets on top of the
    // gray_2 sheet.
    AloBottomSheet (
        containerColor = gray_2,
        onClose = onDismiss
    ) { requestClose ->
        TwoOptionsBottomSheetBody(
            title = title,
            message = message,
            primaryButtonText = primaryButtonText,
            secondaryButtonText = secondaryButtonText,
            modifier = Modifier
                .background(Color.White)
                .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 16.dp),
            onPrimaryButtonClicked = onPrimaryButtonClicked,
            onSecondaryButtonClicked = if (closeOnSecondaryButtonClick) requestClose else onSecondaryButtonClicked,
        )
    }
}

/**
 * The content of a [TwoOptionsBottomSheet]
 * @param title the text that will be displayed as a header.
 * @param message the text that will be displayed with additional information.
 * @param primaryButtonText the title of the button that triggers the primary action.
 * @param secondaryButtonText the title of the button that triggers the secondary action.
 * @param modifier the modifier to be applied to the root element of the composable.
 * @param onPrimaryButtonClicked the action to be triggered when the user clicks on the primary
 * button.
 * @param onSecondaryButtonClicked the action to be triggered when the user clicks on the
 * secondary button.
 */
@Composable
fun TwoOptionsBottomSheetBody(
    title: String,
    message: AnnotatedString,
    primaryButtonText: String,
    secondaryButtonText: String,
    modifier: Modifier = Modifier,
    onPrimaryButtonClicked: () -> Unit = {},
    onSecondaryButtonClicked: () -> Unit = {},
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = poppingSemiBold20.copy(color = Color.Black)
        )
        // Span styles inside the AnnotatedString take precedence over this base style, so parts of
        // the message can carry their own color or weight.
        Text(
            text = message,
            modifier = Modifier.padding(top = 8.dp),
            style = poppingRegular14.copy(color = dark_5)
        )

        // Each button has a 16 dp top padding. With fillMaxWidth applied first, the padding adds
        // vertical spacing without narrowing the button.
        PrimaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            text = primaryButtonText,
            onClick = onPrimaryButtonClicked,
        )

        // This callback is whatever TwoOptionsBottomSheet passed: either requestClose or
        // onSecondaryButtonClicked, never both.
        SecondaryButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            text = secondaryButtonText,
            onClick = onSecondaryButtonClicked,
        )
    }
}

/**
 * Preview for the [TwoOptionsBottomSheetBody] composable.
 */
@Preview
@Composable
fun TwoOptionsBottomSheetBodyPreview() {
    val title = "Promo code not applicable"
    val message = AnnotatedString("Code valid for a free 1GB package only. You can switch to a free package and pay using your promo code, or proceed and pay for a different package with your default payment method.")
    val primaryButtonText = "Switch package"
    val secondaryButtonText = "Continue"

    // This repeats the modifier used by TwoOptionsBottomSheet so the preview matches the real
    // sheet body. The callbacks keep their no-op defaults.
    TwoOptionsBottomSheetBody(
        title = title,
        message = message,
        primaryButtonText = primaryButtonText,
        secondaryButtonText = secondaryButtonText,
        modifier = Modifier
            .background(Color.White)
            .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 16.dp),
    )
}
