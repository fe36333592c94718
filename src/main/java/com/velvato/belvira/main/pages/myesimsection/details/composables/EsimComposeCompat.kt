/*
 * Renders the XML eSIM list item inside Compose through AndroidViewBinding, inflating
 * ItemEsimBinding and handing the binding to MyEsimsItemViewHolder so the RecyclerView binding
 * logic fills it. The callbacks passed in are forwarded to the holder, which wires them to the
 * item's views. A preview builds a sample MyEsim with three packages in different statuses and
 * renders it through the same path.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.velvato.belvira.databinding.ItemEsimBinding
import com.velvato.belvira.main.pages.myesimsection.main.adapter.MyEsimsItemViewHolder
import com.velvato.belvira.main.pages.myesimsection.model.EsimPackage
import com.velvato.belvira.main.pages.myesimsection.model.EsimStatus
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.main.pages.myesimsection.model.PackageStatus
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.utils.extensions.empty

/**
 * Shows the eSIM list item layout inside Compose, reusing the RecyclerView view holder to bind it.
 */
@Composable
fun EsimComposeCompat(
    esim: MyEsim,
    modifier: Modifier = Modifier,
    onCopyIccId: (iccId: String) -> Unit,
    moreOptionClicked: (MyEsim) -> Unit,
    navigateToCountries: (List<EsimRegion>) -> Unit,
) {
    // AndroidViewBinding inflates the layout once, while this update block runs again on
    // recomposition, so the item is re-bound to whatever esim and callbacks the latest composition
    // supplies.
    AndroidViewBinding(ItemEsimBinding::inflate, modifier) {
        // A fresh holder wraps the existing binding on each update; no holder state survives
        // between recompositions, so anything that must persist has to live in the views or in
        // esim.
        val holder = MyEsimsItemViewHolder(this, root)
        // bind only receives the copy and region-navigation callbacks; the more-options callback
        // is wired separately below.
        holder.bind(
            esim,
            onCopyIccId,
            navigateToCountries
        )
        // Runs after bind on the same holder, so both calls act on the same inflated views.
        holder.showMoreActions(esim, moreOptionClicked)
    }
}

/**
 * Preview entry point with no-op callbacks, so tapping in the preview triggers nothing.
 */
@Composable
@Preview
fun EsimComposeCompatPreview() {
    // The three packages are ACTIVE, NOT_ACTIVE and TERMINATED, so the preview shows each status.
    // The unnamed emptyList() and String.empty arguments are positional and depend on MyEsim's
    // parameter order, so reordering that constructor would silently shift them.
    val esim = MyEsim(
        id = "1",
        iccId = "icc1",
        lpa = String.empty,
        matchingId = String.empty,
        name = "Test",
        provider = "Provider",
        regionName = "Canada",
        regionId = "canadaId",
        status = EsimStatus.ACTIVE,
        allSize = 1000,
        dataLeftSize = 500,
        allSizeAsString = "1GB",
        dataLeftAsString = "500 MB",
        isLocal = true,
        backgroundType = BackgroundType.GENERIC_1,
        emptyList(),
        String.empty,
        String.empty,
        packages = listOf(
            EsimPackage(
                id = "1",
                packageName = "Package Name 1",
                status = PackageStatus.ACTIVE,
                baseMegaBytes = 1024,
                allSizeAsString = "1GB",
                megabytesLeft = 1024,
                dataLeftAsString = "1GB",
                validityForActivePackage = 135711,
                expiredDateAsString = "1.12.21",
                terminatedDateAsString = "1.12.21",
                durationAsString = "7",
                validityTimeInSeconds = 2592000,
                isInitial = true,
                refunded = false,
                canActivate = true,
                isUnlimited = false
            ),
            EsimPackage(
                id = "2",
                packageName = "Package Name 2",
                status = PackageStatus.NOT_ACTIVE,
                baseMegaBytes = 1024,
                allSizeAsString = "1GB",
                megabytesLeft = 1024,
                dataLeftAsString = "1GB",
                validityForActivePackage = 135711,
                expiredDateAsString = "1.12.21",
                terminatedDateAsString = "1.12.21",
                durationAsString = "7",
                validityTimeInSeconds = 2592000,
                isInitial = false,
                refunded = false,
                canActivate = true,
                isUnlimited = false
            ),
            EsimPackage(
                id = "3",
                packageName = "Package Name 3",
                status = PackageStatus.TERMINATED,
                baseMegaBytes = 1024,
                allSizeAsString = "1GB",
                megabytesLeft = 1024,
                dataLeftAsString = "1GB",
                validityForActivePackage = 135711,
                expiredDateAsString = "1.12.21",
                terminatedDateAsString = "1.12.21",
                durationAsString = "7",
                validityTimeInSeconds = 2592000,
                isInitial = false,
                refunded = false,
                canActivate = true,
                isUnlimited = false
            )
        )
    )
    // The modifier is left at its default, so the item takes its size from the inflated layout.
    EsimComposeCompat(
        esim,
        onCopyIccId = {},
        moreOptionClicked = {},
        navigateToCountries = {}
    )
}
