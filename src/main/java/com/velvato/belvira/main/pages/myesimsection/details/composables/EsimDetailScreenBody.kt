/*
 * Renders the body of an eSIM detail screen as a two-column lazy grid: a full-width header,
 * installation and feature rows, then a title and item block for each package section, laid out by
 * the section's status. The screen keeps two pieces of local state, a pending activation package
 * and a pending alert type. Callbacks from the not-active package items set them. While either is
 * non-null, a bottom sheet or dialog is composed, and the callback handed to that sheet sets the
 * state back to null. A package is forwarded to the caller only when the confirmation sheet
 * reports a positive result.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding

import com.velvato.belvira.R
import com.velvato.belvira.base.resources.gray_3
import com.velvato.belvira.base.resources.radius_16_Rectangle
import com.velvato.belvira.databinding.ItemActivePackageBinding
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomDialog
import com.velvato.belvira.main.pages.myesimsection.details.DisclaimerBottomSheetData
import com.velvato.belvira.main.pages.myesimsection.details.packageItems.bind
import com.velvato.belvira.main.pages.myesimsection.details.viewState.PackageSection
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.main.pages.storesection.countrypackage.components.ESIMFeatures
import com.velvato.belvira.main.pages.storesection.countrypackage.components.FeatureBottomSheetData
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.utils.extensions.empty

@Composable
fun EsimDetailScreenBody(
    eSIM: MyEsim,
    packageSections: List<PackageSection>,
    navigateToMoreActionOptions: (MyEsim) -> Unit,
    onCopyClicked: (String) -> Unit,
    navigateToSelectCountries: (List<EsimRegion>) -> Unit,
    navigateToEsimInstallation: (MyEsim) -> Unit,
    navigateToNetworkOperatorsDialog: (List<NetworkOperator>) -> Unit,
    navigateToNetworkSpeedDialog: () -> Unit,
    navigateToHushedPhoneNumbersScreen: () -> Unit,
    onActivationPackageClicked: (EsimPackage) -> Unit,
    navigateToDataFairUsagePolicyDialog: (String) -> Unit
) {
    // Holds the package waiting for confirmation. `remember` keeps it across recompositions, and
    // while it is non-null the confirmation sheet stays in the composition.
    var activationRequest by remember { mutableStateOf<EsimPackage?>(null) }
    // Holds which info alert to show. Only the two activation-related types open a dialog.
    var alertRequest by remember { mutableStateOf<AvailablePackageItemType?>(null) }

    activationRequest?.let {
        // The sheet's callback clears the request whatever the result, so the sheet leaves the
        // composition after any answer. Only a true result passes the package on to the caller.
        ActivatePackageBottomSheet(it) { result, ep ->
            if (result) {
                onActivationPackageClicked(ep)
            }
            activationRequest = null
        }
    }

    alertRequest?.let {
        // Each dialog is composed only while `alertRequest` keeps its value. Clearing the state in
        // the callback is what removes the dialog again.
        when (it) {
            AvailablePackageItemType.ACTIVATION_DISABLED -> {
                DisclaimerBottomDialog(
                    data = DisclaimerBottomSheetData(
                        title = stringResource(R.string.activate_disabled_dialog_title),
                        description = stringResource(R.string.activate_disabled_dialog_message)
                    )
                ) {
                    alertRequest = null
                }
            }

            AvailablePackageItemType.ACTIVATION_FIRST_PACKAGE -> {
                DisclaimerBottomDialog(
                    data = DisclaimerBottomSheetData(
                        title = stringResource(R.string.info_dialog_title),
                        description = stringResource(R.string.info_dialog_message)
                    )
                ) {
                    alertRequest = null
                }
            }

            else -> {
                // Any other alert type has no dialog here, so it is cleared at once rather than
                // left set.
                alertRequest = null
            }
        }
    }

    // With two fixed columns, only not-active packages take a single cell each. Every other item
    // asks for `maxLineSpan`, the full width of both columns.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        contentPadding = PaddingValues(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Header card for the eSIM. Copy, more-options and countries taps go straight to the
        // caller's callbacks.
        item(span = { GridItemSpan(maxLineSpan) }) {
            EsimComposeCompat(
                esim = eSIM,
                modifier = Modifier.padding(bottom = 16.dp),
                onCopyIccId = onCopyClicked,
                moreOptionClicked = navigateToMoreActionOptions,
                navigateToCountries = navigateToSelectCountries
            )
        }

        // Installation Instruction Row
        item(span = { GridItemSpan(maxLineSpan) }) {
            // The installation row passes the whole eSIM to the installation callback, not just an
            // id.
            InstallationItem(
                modifier = Modifier.padding(bottom = 16.dp),
                onCTAClick = {
                    navigateToEsimInstallation(eSIM)
                }
            )
        }

        item(span = { GridItemSpan(maxLineSpan) }) {
            // `isESIMDetailScreen = true` tells the shared features component that it is shown on
            // this screen rather than in the store flow. The countries callback is the same one
            // the header uses.
            ESIMFeatures(
                data = FeatureBottomSheetData(
                    operators = eSIM.operators,
                    hasOffer = eSIM.hasOffer(),
                    isESIMDetailScreen = true,
                    trafficPolicyDescription = eSIM.trafficPolicyDescription
                ),
                spacing = 8.dp,
                onOperatorsClick = navigateToNetworkOperatorsDialog,
                onSpeedClick = navigateToNetworkSpeedDialog,
                onPhoneClick = navigateToHushedPhoneNumbersScreen,
                onCountriesClick = navigateToSelectCountries,
                onTrafficPolicyClick = navigateToDataFairUsagePolicyDialog,
            )
        }

        // Sections are emitted in list order. Each adds a full-width title first, then its package
        // items.
        packageSections.forEach {
            item(span = { GridItemSpan(maxLineSpan) }) {
                PackageSectionTitle(
                    modifier = Modifier.padding(top = 16.dp, bottom = 8.dp),
                    status = it.status
                )
            }
            // ACTIVE and NOT_ACTIVE have their own layouts. Every other status, such as
            // TERMINATED, is rendered with the expired layout.
            when (it.status) {
                PackageStatus.ACTIVE -> activePackageItems(packages = it.packages)

                PackageStatus.NOT_ACTIVE -> notActivePackageItems(
                    packages = it.packages,
                    {
                        // Inside these lambdas `it` is the callback's argument, a package or an
                        // alert type, not the section from the enclosing loop.
                        activationRequest = it
                    },
                    {
                        alertRequest = it
                    }
                )

                else -> expiredPackageItems(packages = it.packages)
            }
        }
    }
}

/**
 * Shows each active package as a full-width white card. Padding comes before the clip, so the 16dp
 * gap between cards sits outside the rounded, bordered shape. The last card gets no bottom gap.
 */
fun LazyGridScope.activePackageItems(packages: List<EsimPackage>) {
    itemsIndexed(
        packages,
        key = { idx, pkg -> pkg.id },
        span = { _, _ -> GridItemSpan(maxLineSpan) }) { idx, esimPackage ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = if (idx != packages.size - 1) 16.dp else 0.dp)
                .clip(radius_16_Rectangle)
                .background(Color.White)
                .border(1.dp, gray_3, radius_16_Rectangle),
        ) {
            // The view binding is inflated once. `update` runs `bind` with the current package
            // whenever this item recomposes.
            AndroidViewBinding(
                factory = ItemActivePackageBinding::inflate,
                modifier = Modifier.padding(16.dp),
                update = { bind(esimPackage) }
            )
        }
    }
}

/**
 * Lays out not-active packages two per row. Each item is told whether the initial package has
 * already left NOT_ACTIVE, and CTA taps and info alerts are passed up to the screen's state.
 */
fun LazyGridScope.notActivePackageItems(
    packages: List<EsimPackage>, onCTAClicked: (EsimPackage) -> Unit,
    onShowInfoAlert: (AvailablePackageItemType) -> Unit
) {
    // This is the first package flagged `isInitial`, or null if none is.
    val firstPackage = packages.firstOrNull { it.isInitial }
    // If no initial package exists, `firstPackage?.status` is null, which is not NOT_ACTIVE, so
    // the flag is true.
    val isFirstPackageActivated =
        firstPackage?.status != PackageStatus.NOT_ACTIVE
    // The list's parity decides which indices form the last grid row, which gets no bottom
    // padding.
    val isPackagesEvenNo = (packages.size % 2) == 0
    // Worked example: with 4 packages, indices 0 and 1 get 16dp and the last row (2, 3) gets 0.
    // With 5 packages, indices 0 to 3 get 16dp and index 4, alone on the last row, gets 0.
    itemsIndexed(packages, key = { idx, pkg -> pkg.id }) { index, item ->
        EsimDetailPackageItem(
            item,
            isFirstPackageActivated,
            modifier = Modifier.padding(
                bottom = if (
                    (isPackagesEvenNo && index < (packages.size - 2)) || /// in case even items
                    (!isPackagesEvenNo && index < (packages.size - 1)) /// in case odd items
                )
                    16.dp else 0.dp
            ),
            onCTAClicked,
            onShowInfoAlert
        )
    }
}

/**
 * Stacks expired packages as full-width items, marking the first as TOP, the last as BOTTOM and
 * the rest as MIDDLE so they can be drawn as one grouped block.
 */
fun LazyGridScope.expiredPackageItems(packages: List<EsimPackage>) {
    // For an empty list this is -1, but then no item runs.
    val lastIndex = packages.size - 1
    // Example: three packages render as TOP, MIDDLE, BOTTOM. Two packages render as TOP, BOTTOM.
    itemsIndexed(packages, key = { idx, pkg -> pkg.id }, span = { _, _ ->
        GridItemSpan(maxLineSpan)
    }) { index, item ->
        when (index) {
            // A single package matches both index 0 and `lastIndex`. `when` takes the first
            // matching branch, so it is drawn as TOP.
            0 -> {
                ExpiredPackageItem(esimPackage = item, type = ExpiredPackageItemType.TOP)
            }

            // This branch is reached only when the list has at least two items, because index 0 is
            // caught above.
            lastIndex -> {
                ExpiredPackageItem(esimPackage = item, type = ExpiredPackageItemType.BOTTOM)
            }

            else -> {
                ExpiredPackageItem(esimPackage = item, type = ExpiredPackageItemType.MIDDLE)
            }
        }
    }
}

/**
 * Preview with a sample eSIM holding active, not-active and terminated packages. `packageSections`
 * is empty, so no section titles or package rows appear, only the header, installation and feature
 * rows. The nine empty lambdas fill the callbacks in order.
 */
@Preview(showBackground = true, backgroundColor = 0xFFEFEFEF, heightDp = 1920)
@Composable
fun EsimDetailScreenBodyPreview() {
    EsimDetailScreenBody(eSIM = MyEsim(
        "1",
        "icc1",
        String.empty,
        String.empty,
        "Test",
        "Provider",
        "Canada",
        "canadaId",
        EsimStatus.ACTIVE,
        1000,
        500,
        "1GB",
        "500 MB",
        true,
        BackgroundType.GENERIC_1,
        emptyList(),
        String.empty,
        String.empty,
        listOf(
            EsimPackage(
                "1",
                "Package Name 1",
                status = PackageStatus.ACTIVE,
                baseMegaBytes = 1024,
                "1GB",
                megabytesLeft = 1024,
                "1GB",
                validityForActivePackage = 135711,
                "1.12.21",
                "1.12.21",
                "7",
                2592000,
                isInitial = true,
                refunded = false,
                canActivate = true,
                isUnlimited = false,
            ),
            EsimPackage(
                "2",
                "Package Name 2",
                status = PackageStatus.NOT_ACTIVE,
                baseMegaBytes = 1024,
                "1GB",
                megabytesLeft = 1024,
                "1GB",
                validityForActivePackage = 135711,
                "1.12.21",
                "1.12.21",
                "7",
                2592000,
                isInitial = false,
                refunded = false,
                canActivate = true,
                isUnlimited = false,
            ),
            EsimPackage(
                "3",
                "Package Name 3",
                status = PackageStatus.TERMINATED,
                baseMegaBytes = 1024,
                "1GB",
                megabytesLeft = 1024,
                "1GB",
                validityForActivePackage = 135711,
                "1.12.21",
                "1.12.21",
                "7",
                2592000,
                isInitial = false,
                refunded = false,
                canActivate = true,
                isUnlimited = false,
            )
        )
    ), packageSections = emptyList(),
        {}, {}, {}, {}, {}, {}, {}, {}, {})
}
