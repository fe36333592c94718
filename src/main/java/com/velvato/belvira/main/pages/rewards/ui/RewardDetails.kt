/*
 * Shows a reward's title, its HTML details and an OK button inside a bottom sheet. RewardDetails
 * wraps RewardDetailsBody in AloBottomSheet and passes the sheet's own close request to the body
 * as the button action. The body stacks the title, a WebView loaded from the reward's details, and
 * the button. A preview feeds the body sample HTML and supplies no WebView.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.velvato.belvira.main.pages.rewards.ui

import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.velvato.belvira.R
import com.velvato.belvira.base.composables.AloBottomSheet
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.resources.drag_handle_color_dark
import com.velvato.belvira.base.resources.poppingSemiBold20
import com.velvato.belvira.main.pages.rewards.data.Reward
import com.velvato.belvira.utils.extensions.parseColor

@Composable
fun RewardDetails(
    webViewProvider: () -> WebView?,
    reward: Reward,
    onClose: () -> Unit
) = AloBottomSheet(dragHandleColor = drag_handle_color_dark, onClose = onClose) { requestToClose ->
    RewardDetailsBody(webViewProvider, reward) {
        // The OK button calls the sheet's requestToClose rather than onClose directly, so closing
        // from the button goes through the sheet itself.
        requestToClose()
    }
}

/**
 * The column takes the largest intrinsic height of its children. The WebView's weight gives it the
 * height left over after the title and the button.
 */
@Composable
fun RewardDetailsBody(
    webViewProvider: () -> WebView?,
    reward: Reward,
    onCtaClicked: () -> Unit
) = Column(
    Modifier
        .fillMaxWidth()
        .height(IntrinsicSize.Max)
        .padding(start = 24.dp, top = 32.dp, end = 24.dp, bottom = 16.dp)
) {
    Text(
        text = reward.rewardTitle,
        modifier = Modifier
            .padding(bottom = 8.dp),
        style = poppingSemiBold20.copy(
            color = Color.Black,
        ),
    )
    // factory runs once, reusing the WebView from webViewProvider when that returns one and
    // otherwise building a new one from the context. update reloads the wrapped details on each
    // update, with the asset folder as the base URL so that relative references in the HTML
    // resolve against bundled assets. When details is null nothing is loaded, and the view keeps
    // whatever it already showed.
    AndroidView(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .weight(1f),
        factory = { it -> webViewProvider() ?: WebView(it) },
        update = {
            reward.details?.let { details ->
                it.loadDataWithBaseURL(
                    "file:///android_asset/",
                    htmlContentWrapper(details),
                    "text/html",
                    "utf-8",
                    null
                )
            }
        }
    )
    // The white background gives the button an opaque strip below the web content.
    Box(
        Modifier
            .fillMaxWidth()
            .background(Color.White)
    ) {
        PrimaryButton(
            Modifier
                .padding(top = 24.dp)
                .fillMaxWidth(),
            text = stringResource(R.string.ok),
            onClick = onCtaClicked
        )
    }
}

/**
 * This sample HTML of bold headings and bulleted lists is used only as the details of the reward
 * in RewardDetailsPreview.
 */
val detailsData =
    "<strong>About this offer</strong>\n<ul>\n  <li>Available for Example Bank Select® customers</li>\n  <li>Unique offer code required (one per customer)&nbsp;</li>\n</ul>\n<strong>Details</strong>\n<ul>\n  <li>Get 1GB of free mobile data</li>\n  <li>Available for 100+ top countries and regions</li>\n  <li>Connect to local networks during international travel, without roaming charges</li>\n</ul>\n<strong>Instructions</strong>\n<ul>\n  <li>Choose a free 1GB data package&nbsp;</li>\n  <li>Complete your free checkout</li>\n  <li>Install your eSIM on your device</li>\n  <li>Prepare your device for international travel</li>\n  <li>Activate the data package to begin using it</li>\n</ul>\n<strong>Terms &amp; Conditions</strong>\n<ul>\n  <li>Codes must be redeemed within six (6) months</li>\n  <li>Unused data does not roll over</li>\n  <li>Offer applies to first usage in a qualifying location</li>\n  <li>Example Mobile reserves the right to modify or cancel the promotion at any time</li>\n</ul>\n<strong>Privacy Notice</strong></br>\n<strong>Usage data may be collected to ensure compliance with this offer and improve services.</strong>"

@Preview
@Composable
fun RewardDetailsPreview() {
    Box(
        modifier = Modifier
    ) {
        // Returning null from webViewProvider makes the factory create its own WebView. The empty
        // trailing lambda makes the OK button do nothing in the preview.
        RewardDetailsBody(
            webViewProvider = { null },
            reward = Reward(
                id = "id_test_1",
                rewardBannerBg = "#F3F0FF".parseColor(),
                rewardBannerTitle = "Free 1GB",
                rewardBannerTitleColor = "#B197FC".parseColor(),
                rewardTitle = "Free 1GB data package",
                rewardDescription = "No credit card required. Choose from participating countries and enjoy free data.",
                expiryDate = "Expires on Dec 2, 2024",
                details = detailsData
            )
        ) {}
    }
}
