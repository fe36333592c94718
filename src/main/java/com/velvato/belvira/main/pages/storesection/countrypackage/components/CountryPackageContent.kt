/*
 * Lays out a screen as a column: a header box that can also crossfade in an empty-state panel,
 * then a body that crossfades, by screen status, between a loading spinner, nothing, or the
 * package list. The caller passes every value and callback in. CountryPackageContent hands them
 * down to PackageListAndPrice, which stacks the list, a divider, an animated KYC status bar and a
 * price bottom bar in a ConstraintLayout. One LazyGridState is shared by the sub-header and the
 * list, so tapping a feature pill in the sub-header scrolls the list through scrollToEnd, on a
 * coroutine scope tied to this composition.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.velvato.belvira.R
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.base.composables.LoadingSpinner
import com.velvato.belvira.base.composables.PrimaryButton
import com.velvato.belvira.base.resources.dark_3
import com.velvato.belvira.base.resources.gray_1
import com.velvato.belvira.base.resources.screen_bg_color
import com.velvato.belvira.base.resources.poppingRegular14
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.storesection.countrypackage.CountryPackageScreenStatus
import com.velvato.belvira.main.pages.storesection.countrypackage.HeaderInfo
import com.velvato.belvira.main.pages.storesection.countrypackage.components.kyc.KYCStatusBarData
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds no state of its own apart from the remembered coroutine scope. screenStatus,
 * displayingBottomSheet and packages together decide which body is drawn, and the empty panel is
 * drawn inside the header box rather than in the body.
 */
@Composable
fun CountryPackageContent(
    headerInfo: HeaderInfo,
    currency: Currency,
    onBackClick: () -> Unit,
    onCurrencySwitchClick: () -> Unit,
    screenStatus: CountryPackageScreenStatus,
    scrollState: LazyGridState,
    displayingBottomSheet: Boolean,
    packages: List<PackageData>,
    banners: List<BannerData>,
    onCountryPillClick: (List<EsimRegion>) -> Unit,
    onBannerClick: (bannerData: BannerData) -> Unit,
    onPackageClick: (packageData: PackageData) -> Unit,
    onCheckoutButtonClick: (packageData: PackageData) -> Unit,
    onNetworkClick: (List<NetworkOperator>) -> Unit,
    onSpeedClick: () -> Unit,
    onOfferClick: () -> Unit,
    data: KYCStatusBarData?,
    onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    onUnlimitedDataClick: (String) -> Unit
) {
    // The scope lasts as long as this composable stays in composition, so scroll animations
    // launched from it are cancelled when it leaves.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.background(color = screen_bg_color)
    ) {
        // zIndex 2 draws this box above the body column, its sibling, wherever the two overlap.
        Box(modifier = Modifier.zIndex(2f), contentAlignment = Alignment.TopStart) {
            CountryPackageHeader(
                headerInfo = headerInfo,
                currency = currency,
                onBackClick = onBackClick,
                onCurrencySwitchClick = onCurrencySwitchClick
            )
            // Only Empty renders something here; every other status crossfades to an empty slot,
            // so the empty panel fades in and out below the header.
            androidx.compose.animation.Crossfade(
                targetState = screenStatus,
                label = "empty_ui_anim"
            ) {
                when (it) {
                    CountryPackageScreenStatus.Empty -> {
                        EmptyPlanUI(onBackClick = onBackClick)
                    }
                    else -> {}
                }
            }
        }

        // Lets an already loaded list stay on screen while a bottom sheet is open, even after the
        // status has moved away from Success.
        val hasExistingData = displayingBottomSheet && packages.isNotEmpty()
        Crossfade(targetState = screenStatus, label = "content_ui_anim") {
            Column(modifier = Modifier) {
                // Branch order matters here. With the sheet open, Loading skips the spinner and
                // falls through: Loading with 3 packages and the sheet open still shows the list,
                // while Loading with 0 packages and the sheet open shows nothing.
                if (it == CountryPackageScreenStatus.Loading && !displayingBottomSheet) {
                    LoadingSpinner()
                } else if (!(it == CountryPackageScreenStatus.Success || hasExistingData)) {
                    // Nothing is shown for the remaining states

                } else { // Success, or packages kept while the bottom sheet is shown
                    // Keyed on scope, scrollState and packages, so the lambda is rebuilt only when
                    // one of them changes; a new package list means a new target index for the
                    // scroll.
                    val onScrollToEnd = remember(scope, scrollState, packages) {
                        { scrollToEnd(scope, scrollState, packages) }
                    }
                    // Receives the same grid state as the list below, and a tap on its feature
                    // pill runs onScrollToEnd.
                    SubHeaderSection(
                        headerInfo = headerInfo,
                        state = scrollState,
                        onFeaturePillClick = onScrollToEnd,
                        onCountryPillClick = onCountryPillClick
                    )
                    // weight(1f) gives this block all the height left in the column after the
                    // sub-header.
                    PackageListAndPrice(
                        modifier = Modifier.weight(1f),
                        scrollState = scrollState,
                        packages = packages,
                        banners = banners,
                        onCountryPillClick = onCountryPillClick,
                        onBannerClick = onBannerClick,
                        onPackageClick = onPackageClick,
                        onCheckoutButtonClick = onCheckoutButtonClick,
                        onNetworkClick = onNetworkClick,
                        onSpeedClick = onSpeedClick,
                        onOfferClick = onOfferClick,
                        data = data,
                        onKYCStatusBarClicked = onKYCStatusBarClicked,
                        onUnlimitedDataClick = onUnlimitedDataClick
                    )
                }
            }
        }
    }
}

/**
 * Launches a scroll animation without suspending the caller. The target index is packages.size +
 * 2, so with 5 packages the grid animates to item 7; the index counts all grid items, not only
 * packages.
 */
private fun scrollToEnd(
    scope: CoroutineScope,
    state: LazyGridState,
    packages: List<PackageData>
) {
    scope.launch {
        state.animateScrollToItem(packages.size + 2)
    }
}

/**
 * Draws the list with a price bar pinned to the bottom. The divider and the KYC status bar both
 * hang from the bar's top edge, so they sit over the lower part of the list instead of shrinking
 * it.
 */
@Composable
fun PackageListAndPrice(
    modifier: Modifier = Modifier,
    scrollState: LazyGridState,
    packages: List<PackageData>,
    banners: List<BannerData>,
    onCountryPillClick: (List<EsimRegion>) -> Unit,
    onBannerClick: (BannerData) -> Unit,
    onPackageClick: (PackageData) -> Unit,
    onCheckoutButtonClick: (PackageData) -> Unit,
    onNetworkClick: (List<NetworkOperator>) -> Unit,
    onSpeedClick: () -> Unit,
    onOfferClick: () -> Unit,
    data: KYCStatusBarData?,
    onKYCStatusBarClicked: (KYCStatusBarData) -> Unit,
    onUnlimitedDataClick: (packageId: String) -> Unit,
) {
    ConstraintLayout(modifier = modifier) {
        // One reference for each child that takes part in the constraints below.
        val (list, kycStatusBar, horizontalDivider, bottomBar) = createRefs()
        // The remember call has no keys, so this initial value is computed from data only on first
        // composition. Later changes to data do not reset it. KycStatusBarContent receives the
        // state and can change its value.
        val showKycBar = remember {
            mutableStateOf(
                // Hide KYC status bar for states: KYCVerificationPassed, KYCVerificationNotRequired
                when (data) {
                    null -> false
                    KYCStatusBarData.KYCVerificationNotRequired -> false
                    KYCStatusBarData.KYCVerificationPassed -> false
                    else -> true
                }
            )
        }

        PackageListUI(
            modifier = Modifier
                .constrainAs(list) {
                    top.linkTo(parent.top)
                    bottom.linkTo(bottomBar.top)
                    // The list runs from the parent's top down to the price bar's top, and
                    // fillToConstraints sets its height to exactly that span, so it scrolls within
                    // it instead of running under the bar.
                    height = Dimension.fillToConstraints
                },
            packages = packages,
            banners = banners,
            scrollState = scrollState,
            onBannerClick = onBannerClick,
            onPackageClick = onPackageClick,
            onNetworkClick = onNetworkClick,
            onSpeedClick = onSpeedClick,
            onOfferClick = onOfferClick,
            onCountriesClick = onCountryPillClick,
            onUnlimitedDataClick = onUnlimitedDataClick
        )
        HorizontalDivider(
            modifier = Modifier
                .constrainAs(horizontalDivider) {
                    bottom.linkTo(bottomBar.top)
                },
            thickness = 1.dp,
            color = gray_1
        )
        // Declared after the divider, so the bar draws over it; the 1.dp offset equals the divider
        // thickness and moves the bar down by that amount. Entry uses slideInVertically's default
        // offset, and exit slides the bar down by its full height.
        androidx.compose.animation.AnimatedVisibility(
            modifier = Modifier
                .constrainAs(kycStatusBar) {
                    bottom.linkTo(bottomBar.top)
                }
                .offset(y = 1.dp),
            visible = showKycBar.value,
            enter = slideInVertically(),
            exit = slideOutVertically(targetOffsetY = { it }),
        ) {
            // Receives showKycBar, so the content can set it to false and the bar then slides out.
            KycStatusBarContent(data, onKYCStatusBarClicked, showKycBar)
        }
        // Also receives the KYC data and click handler; its call-to-action runs
        // onCheckoutButtonClick with a package.
        PackagePriceBottomBar(
            modifier = Modifier.constrainAs(bottomBar) {
                bottom.linkTo(parent.bottom)
            },
            dataList = packages,
            data = data,
            onKYCStatusBarClicked = onKYCStatusBarClicked,
            onCTAClicked = onCheckoutButtonClick
        )
    }
}

/**
 * Fills all available space and centres an image, a message and a button that runs onBackClick.
 */
@Composable
fun EmptyPlanUI(onBackClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(R.drawable.ic_no_packages),
                contentDescription = null
            )
            Text(
                modifier = Modifier.padding(top = 24.dp),
                text = stringResource(R.string.no_plan_available_message),
                style = poppingRegular14,
                color = dark_3
            )
            PrimaryButton(
                modifier = Modifier
                    .padding(
                        top = 54.dp,
                    ).height(48.dp),
                text = stringResource(R.string.go_back),
                onClick = onBackClick
            )
        }
    }
}

/**
 * Renders the empty panel with a no-op back handler, for the design-time preview only.
 */
@Preview(showBackground = true)
@Composable
fun EmptyPlanUIPreview() {
    EmptyPlanUI(onBackClick = {})
}
