/*
 * Draws the top of a country package screen: a centered flag and title, with the currency switcher
 * toolbar laid over it, and a pill row that sits under them. CountryPackageHeader stacks
 * CountryInfo and the toolbar in one Box. SubHeaderSection is separate and takes the grid state of
 * the package list, so its shadow can grow as that list scrolls. Clicks are not handled here; they
 * are passed up through the callback parameters.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.velvato.belvira.R
import com.velvato.belvira.base.composables.CurrencySwitcherToolbar
import com.velvato.belvira.base.composables.IconPillButton
import com.velvato.belvira.base.resources.screen_bg_color
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.storesection.countrypackage.HeaderInfo
import com.velvato.belvira.main.pages.storesection.countrypackage.elevation
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty

@Composable
fun CountryPackageHeader(
    headerInfo: HeaderInfo,
    currency: Currency,
    onBackClick: () -> Unit,
    onCurrencySwitchClick: () -> Unit
) {
    // Box draws later children on top, so the toolbar placed after CountryInfo overlays the flag
    // area at the top start. Swapping their order would hide the back and currency buttons under
    // the header content.
    Box(
        modifier = Modifier.background(
            color = screen_bg_color
        ),
        contentAlignment = Alignment.TopStart
    ) {
        CountryInfo(headerInfo)
        // The title is String.empty, so the centered title in CountryInfo is the visible heading
        // rather than the toolbar's own.
        CurrencySwitcherToolbar(
            title = String.empty,
            currencyCode = currency.currencyCode,
            onBackClick = onBackClick,
            onCurrencySwitchClicked = onCurrencySwitchClick
        )
    }
}

@Composable
fun CountryInfo(headerInfo: HeaderInfo) {
    // Full width with centered alignment keeps the flag and title on the screen's center line,
    // whatever width the title takes.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CountryFlag(headerInfo.flagUrl)

        // The title is limited to one line and ends with an ellipsis, so a long name cannot push
        // the header taller.
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = headerInfo.title,
            style = TextStyle(
                fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.poppins_bold))
            ),
            color = colorResource(R.color.dark_6),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The state defaults to a new LazyGridState at the first item with zero offset. Without a real
 * grid state, the elevation is whatever state.elevation gives for an unscrolled grid.
 */
@Composable
fun SubHeaderSection(
    headerInfo: HeaderInfo,
    state: LazyGridState = LazyGridState(0, 0),
    onFeaturePillClick: () -> Unit,
    onCountryPillClick: (List<EsimRegion>) -> Unit,
) {
    // Shadow elevation follows the grid's scroll position
    val elevation by remember { derivedStateOf { state.elevation } }

    // zIndex(1f) draws this surface above siblings at the default level, so its shadow falls over
    // the content below instead of under it.
    Surface(
        modifier = Modifier
            .zIndex(1f)
            .fillMaxWidth(),
        color = screen_bg_color,
        shadowElevation = elevation
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                IconPillButton(
                    modifier = Modifier,
                    icon = R.drawable.ic_clickable_info,
                    title = stringResource(R.string.features),
                    onClick = onFeaturePillClick,
                )
                // The countries pill appears only when the list has at least one entry. An empty
                // list leaves only the features pill.
                if (headerInfo.supportedCountries.size > 0) {
                    // The size is passed twice: once to choose the plural form and once as the
                    // format argument. For 3 countries, the plural form for 3 is used, with 3
                    // filled in.
                    val text = pluralStringResource(
                        R.plurals.supported_countries_capitalized,
                        headerInfo.supportedCountries.size,
                        headerInfo.supportedCountries.size
                    )

                    // The click hands the whole supportedCountries list to the caller.
                    IconPillButton(
                        modifier = Modifier,
                        icon = R.drawable.ic_countries,
                        title = text,
                        onClick = { onCountryPillClick(headerInfo.supportedCountries) },
                    )
                }
            }
        }
    }
}

@Preview
@Composable
fun HeaderPreview() {
    // The preview uses HeaderInfo's default values and shows only CountryInfo, without the toolbar
    // or the pills.
    CountryInfo(
        headerInfo = HeaderInfo()
    )
}
