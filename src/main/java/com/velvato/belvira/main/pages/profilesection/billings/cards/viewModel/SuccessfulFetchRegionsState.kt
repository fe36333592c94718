/*
 * State subtype carrying fetched regions; as a data class, equal lists give equal states.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

data class SuccessfulFetchRegionsState (
    val regions: List<AdministrativeRegion>,
) : SelectAdministrativeRegionState()
