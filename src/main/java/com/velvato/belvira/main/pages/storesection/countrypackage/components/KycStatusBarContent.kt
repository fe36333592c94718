/*
 * Shows the KYC status bar inside an animated-visibility block when data exists, and nothing when
 * it is null. The click action is remembered against the data and callback, so recompositions
 * reuse one instance until either changes, and it writes to the caller's showKycStatusBar state.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBar
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData

@Composable
internal fun AnimatedVisibilityScope.KycStatusBarContent(
    kycStatusBarData: KYCStatusBarData?,
    onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    showKycStatusBar: MutableState<Boolean>
) {
    if (kycStatusBarData != null) {
        val onClick = remember(kycStatusBarData, onKYCStatusBarClicked) {
            KycStatusBarClickAction(kycStatusBarData, onKYCStatusBarClicked, showKycStatusBar)
        }
        KYCStatusBar(kycStatusBarData, Modifier, onClick)
    }
}
