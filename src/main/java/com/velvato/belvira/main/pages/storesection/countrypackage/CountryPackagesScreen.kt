/*
 * Builds the country packages screen by reading header, currency, status, KYC and package state
 * from the view model and handing it to CountryPackageContent. Local flags decide which KYC bottom
 * sheet or disclaimer dialog is drawn. A click on the KYC status bar sets those flags, and each
 * sheet or dialog clears its own flag when it closes. Some sheets also call back out, to start
 * verification or contact support. The elevation extension turns the grid's scroll position into a
 * header shadow height.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.velvato.belvira.R
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomDialog
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomSheetData
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.profilesection.currency.DEFAULT_CURRENCY
import com.velvato.belvira.main.pages.storesection.countrypackage.components.CountryPackageContent
import com.velvato.belvira.main.pages.storesection.countrypackage.components.PackageData
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.VerificationFailedBottomSheet
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.VerificationFailedBottomSheetAction
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.VerificationInProgressBottomSheet
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.VerificationRequiredBottomSheet
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CountryPackagesScreen(
    viewModel: CountryPackagesViewModel,
    onBackClick: () -> Unit,
    onCurrencySwitchClick: () -> Unit,
    onCountryPillClick: (List<EsimRegion>) -> Unit,
    onCheckoutButtonClick: (PackageData) -> Unit,
    onNetworkClick: (List<NetworkOperator>) -> Unit,
    onBannerClick: (BannerData) -> Unit,
    onOfferClick: () -> Unit,
    onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    onContactSupportClicked: () -> Unit
) {
    // These values are read again each time this function recomposes, so the UI reflects whatever
    // the view model currently exposes.
    val userCurrency = viewModel.userCurrency
    val headerInfo = viewModel.headerInfo
    val screenStatus = viewModel.screenStatus
    val kycStatusBarData = viewModel.kycStatusBarData
    val packages = viewModel.packages
    val listState = rememberLazyGridState()
    // All three KYC sheets share this one sheet state, and skipPartiallyExpanded makes them open
    // straight to full height. Its isVisible value is also passed down as displayingBottomSheet.
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // These flags are held with remember, so they survive recomposition but not a configuration
    // change or leaving the composition. At most the sheet or dialog whose flag is true is drawn
    // below.
    var showVerificationRequiredBottomSheet by remember { mutableStateOf(false) }
    var showVerificationInProgressBottomSheet by remember { mutableStateOf(false) }
    var showVerificationFailedBottomSheet by remember { mutableStateOf(false) }
    var showFairUsageDisclaimerDialog by remember { mutableStateOf(false) }
    var showSpeedDisclaimerDialog by remember { mutableStateOf(false) }

    // Handle KYC Required BottomSheet
    if (showVerificationRequiredBottomSheet) {
        // onClose clears the flag first, so the sheet leaves the composition. If the user chose to
        // start verification and the status data is non-null, the current status is forwarded to
        // the caller.
        VerificationRequiredBottomSheet(
            sheetState = bottomSheetState,
            onClose = { shouldStartVerification ->
                showVerificationRequiredBottomSheet = false
                if (shouldStartVerification && kycStatusBarData != null) {
                    onKYCStatusBarClicked(kycStatusBarData)
                }
            }
        )
    }

    // Handle KYC In Progress BottomSheet
    if (showVerificationInProgressBottomSheet) {
        // The sheet is drawn only when viewModel.userData is non-null.
        viewModel.userData?.let { user ->
            VerificationInProgressBottomSheet(
                data = user,
                sheetState = bottomSheetState,
                onClose = {
                    showVerificationInProgressBottomSheet = false
                }
            )
        }
    }

    // Handle KYC Failed BottomSheet
    if (showVerificationFailedBottomSheet) {
        viewModel.userData?.let { user ->
            val isLimitReached = kycStatusBarData == KYCStatusBarData.KYCVerificationLimitReached
            VerificationFailedBottomSheet(
                data = user,
                isLimitReached = isLimitReached,
                sheetState = bottomSheetState,
                onClose = { bottomSheetAction ->
                    showVerificationFailedBottomSheet = false
                    if (bottomSheetAction == VerificationFailedBottomSheetAction.RETRY_VERIFICATION) {
                        // Retry always forwards KYCVerificationRequired, whatever the current
                        // status is. Any action other than retry or contact support only closes
                        // the sheet.
                        onKYCStatusBarClicked(KYCStatusBarData.KYCVerificationRequired)
                    }
                    if (bottomSheetAction == VerificationFailedBottomSheetAction.CONTACT_SUPPORT) {
                        onContactSupportClicked()
                    }
                }
            )
        }
    }

    // Handle Fair Usage Policy dialog
    if (showFairUsageDisclaimerDialog) {
        // The text comes from the first package marked as selected. If no package is selected, or
        // it has no plan or description, an empty description is shown.
        DisclaimerBottomDialog(
            DisclaimerBottomSheetData(
                stringResource(R.string.fair_usage_policy),
                packages.firstOrNull { it.isSelected }?.eSimPlan?.trafficPolicyDescription
                    ?: String.empty
            )
        ) {
            showFairUsageDisclaimerDialog = false
        }
    }

    // The speed dialog shows fixed resource strings, unlike the fair usage dialog, which depends
    // on the selected package.
    if (showSpeedDisclaimerDialog) {
        DisclaimerBottomDialog(
            DisclaimerBottomSheetData(
                stringResource(R.string.network_speed_dialog_title),
                stringResource(R.string.network_speed_dialog_message)
            )
        ) {
            showSpeedDisclaimerDialog = false
        }
    }

    // The KYC click handler reassigns all three sheet flags on every click, so a different status
    // closes any sheet opened earlier. Required, InProgress and Failed or LimitReached each open
    // their own sheet. A status matching none of these checks clears all three flags.
    CountryPackageContent(
        headerInfo = headerInfo,
        currency = userCurrency,
        onBackClick = onBackClick,
        onCurrencySwitchClick = onCurrencySwitchClick,
        screenStatus = screenStatus,
        scrollState = listState,
        displayingBottomSheet = bottomSheetState.isVisible,
        packages = packages,
        banners = viewModel.banners,
        onCountryPillClick = onCountryPillClick,
        onBannerClick = onBannerClick,
        onPackageClick = viewModel::selectPackage,
        onCheckoutButtonClick = onCheckoutButtonClick,
        onNetworkClick = onNetworkClick,
        onSpeedClick = { showSpeedDisclaimerDialog = true },
        onOfferClick = onOfferClick,
        data = kycStatusBarData,
        onKYCStatusBarClicked = { kycStatusBarData ->
            showVerificationRequiredBottomSheet = kycStatusBarData is KYCStatusBarData.KYCVerificationRequired
            showVerificationInProgressBottomSheet = kycStatusBarData is KYCStatusBarData.KYCVerificationInProgress
            showVerificationFailedBottomSheet =
                kycStatusBarData is KYCStatusBarData.KYCVerificationFailed ||
                        kycStatusBarData is KYCStatusBarData.KYCVerificationLimitReached
            if (kycStatusBarData is KYCStatusBarData.KYCVerificationPassedFromPolling) {
                // A status that passed during polling opens no sheet. It only reports to the view
                // model that the user has seen the result.
                viewModel.userAcknowledgedVerificationPassed()
            }
        },
        onUnlimitedDataClick = { showFairUsageDisclaimerDialog = true }
    )
}

/**
 * While the first item is at the top, the raw scroll offset in pixels is used as a dp number and
 * capped at 8dp. For example, an offset of 5 gives 5.dp and an offset of 20 gives 8.dp. Once any
 * later item is first visible, the elevation stays at 8.dp.
 */
val LazyGridState.elevation: Dp
    get() = if (firstVisibleItemIndex == 0) {
        minOf(firstVisibleItemScrollOffset.toFloat().dp, 8.dp)
    } else {
        8.dp
    }

/**
 * Renders the content alone, without a view model, using empty header text, no packages or
 * banners, no KYC bar and no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
fun PreviewCountryPackagesScreen() {
    // A fresh LazyGridState is created here instead of a remembered one, which is enough for a
    // static preview.
    CountryPackageContent(
        headerInfo = HeaderInfo(
            title = "",
            flagUrl = "",
            supportedCountries = emptyList()
        ),
        currency = DEFAULT_CURRENCY,
        onBackClick = {},
        onCurrencySwitchClick = {},
        screenStatus = CountryPackageScreenStatus.Success,
        scrollState = LazyGridState(),
        displayingBottomSheet = false,
        packages = emptyList(),
        banners = emptyList(),
        onCountryPillClick = {},
        onBannerClick = {},
        onPackageClick = {},
        onCheckoutButtonClick = {},
        onNetworkClick = {},
        onSpeedClick = {},
        onOfferClick = {},
        data = null,
        onKYCStatusBarClicked = {},
        onUnlimitedDataClick = {}
    )
}
