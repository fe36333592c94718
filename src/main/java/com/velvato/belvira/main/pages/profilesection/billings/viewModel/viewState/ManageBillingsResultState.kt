/*
 * View state carrying the accumulated billing data to render once loading has finished.
 */
package com.velvato.belvira.main.pages.profilesection.billings.viewModel.viewState

import com.velvato.belvira.main.pages.profilesection.billings.model.ManageBillingsResult

data class ManageBillingsResultState(
    val manageBillingsResult: ManageBillingsResult
) : ManageBillingsViewState()
