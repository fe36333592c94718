package com.velvato.belvira.main.pages.storesection.countrypackage

import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty

/**
 * The destination's name and flag above the packages, and for a region the countries it covers.
 */
data class HeaderInfo(
    val title: String = String.empty,
    val flagUrl: String = String.empty,
    val supportedCountries: List<EsimRegion> = emptyList(),
)
