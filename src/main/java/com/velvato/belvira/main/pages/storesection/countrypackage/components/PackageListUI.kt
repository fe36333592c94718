/*
 * Renders a two-column lazy grid of store packages. It shows an optional full-width banner
 * carousel, then a full-width package count, then one cell per package. When a package is flagged
 * as selected, a full-width features section for it follows. Package taps go to onPackageClick,
 * and the features section forwards its operator, speed, phone, countries and traffic-policy taps
 * to the matching callbacks. The scroll position lives in the caller-supplied LazyGridState.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velvato.belvira.banner.BannerCarousal
import com.velvato.belvira.banner.BannerData
import com.velvato.belvira.base.resources.dark_5
import com.velvato.belvira.base.resources.poppingSemiBold16
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.toFeatureBottomSheetData

@Composable
fun PackageListUI(
    modifier: Modifier = Modifier,
    packages: List<PackageData>,
    banners: List<BannerData>,
    scrollState: LazyGridState,
    onBannerClick: (BannerData) -> Unit,
    onPackageClick: (PackageData) -> Unit,
    onNetworkClick: (List<NetworkOperator>) -> Unit,
    onSpeedClick: () -> Unit,
    onOfferClick: () -> Unit,
    onCountriesClick: (List<EsimRegion>) -> Unit,
    onUnlimitedDataClick: (String) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = modifier,
        state = scrollState,
        contentPadding = PaddingValues(bottom = 80.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // The banner row is left out entirely when there are no banners, so no empty full-width
        // row and its 16dp gap appear.
        if (banners.isNotEmpty())
            item(span = { GridItemSpan(maxLineSpan) }) {
                BannerCarousal(banners, onBannerClick)
            }
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text(
                "${packages.size} Packages available",
                modifier = Modifier.padding(horizontal = 24.dp),
                color = dark_5,
                style = poppingSemiBold16
            )
        }
        // Keys come from package ids, so ids must be unique; Compose lazy layouts reject duplicate
        // keys. A null contentType puts every package cell in one reuse pool.
        items(
            count = packages.size,
            key = { packages[it].id },
            contentType = { null },
        ) { index ->
            val data = packages[index]

            // Because the header above spans the full line, packages always start in column 0.
            // Even indices sit on the left and odd ones on the right, which gives the grid a 24dp
            // outer margin: index 0 gets start 24dp, index 1 gets end 24dp, and index 2 gets start
            // 24dp again.
            Package(
                data,
                modifier = Modifier.padding(
                    start = if (index % 2 == 0) 24.dp else 0.dp, end = if (index % 2 == 1) 24.dp else 0.dp
                ), onClick = onPackageClick
            )
        }

        // Features of the currently selected package span the full width below the grid
        packages.firstOrNull { it.isSelected }?.let { data ->
            item(span = { GridItemSpan(maxLineSpan) }) {
                // Only the first package with isSelected set is shown, even if several are
                // flagged. Its plan is mapped together with isLocal to build the feature data.
                ESIMFeatures(
                    data = data.eSimPlan.toFeatureBottomSheetData(data.isLocal),
                    modifier = Modifier.padding(horizontal = 24.dp),
                    onOperatorsClick = onNetworkClick,
                    onSpeedClick = onSpeedClick,
                    onPhoneClick = onOfferClick,
                    onCountriesClick = onCountriesClick,
                    onTrafficPolicyClick = onUnlimitedDataClick
                )
            }
        }
    }
}
