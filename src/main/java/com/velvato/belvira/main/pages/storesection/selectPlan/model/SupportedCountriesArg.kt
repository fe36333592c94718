/*
 * Carries a list of regions as one parcelable value, which the supported-countries dialog reads
 * from its navigation arguments.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Parcelable
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import kotlinx.parcelize.Parcelize

@Parcelize
data class SupportedCountriesArg(
    val countries: List<EsimRegion>
) : Parcelable
