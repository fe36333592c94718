/*
 * View state for a chosen country, holding its administrative region and a flag saying whether it
 * has divisions.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion

data class SelectedCountryState(
    val region: AdministrativeRegion,
    val hasDivisions: Boolean
) : ManageBillingsViewState()
