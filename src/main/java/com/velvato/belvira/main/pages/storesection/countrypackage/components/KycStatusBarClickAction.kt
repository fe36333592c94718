/*
 * Click handler for the KYC status bar that first sets the shared visibility flag, false only for
 * KYCVerificationPassedFromPolling and true for any other data, then passes the same data to the
 * caller's callback.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.runtime.MutableState

import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData

internal class KycStatusBarClickAction(
    private val kycStatusBarData: KYCStatusBarData,
    private val onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    private val showKycStatusBar: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The bar is hidden once verification has passed
        showKycStatusBar.value = kycStatusBarData !is KYCStatusBarData.KYCVerificationPassedFromPolling
        onKYCStatusBarClicked(kycStatusBarData)
    }
}
