package com.velvato.belvira.network.usecase.main.regionSelection.mappers

import com.velvato.belvira.grpc.EsimPlanProto
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.network.usecase.main.selectPlan.mapToBackgroundType

/**
 * Keeps order, and an empty list maps to an empty list. Regions set no flagUrl or
 * countryCode, so EsimRegion's defaults apply.
 */
fun List<EsimPlanProto.Region>.mapRegionsToEsimRegionsList(): List<EsimRegion> {
    return map { region ->
        EsimRegion(
            id = region.id,
            title = region.title,
            backgroundType = region.backgroundColor.mapToBackgroundType()
        )
    }
}

/**
 * Unlike regions, countries also fill flagUrl, and countryCode comes from shortTitle.
 */
fun List<EsimPlanProto.Country>.mapCountriesToEsimRegionsList(): List<EsimRegion> {
    return map { country ->
        EsimRegion(
            id = country.id,
            title = country.title,
            backgroundType = country.backgroundColor.mapToBackgroundType(),
            flagUrl = country.flagUrl,
            countryCode = country.shortTitle
        )
    }
}
