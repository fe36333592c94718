/*
 * Immutable snapshot of the existing-plan list and whether top-up is allowed.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewModel

import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan

data class AlreadyHaveEsimViewState(
    val isTopUpEnabled: Boolean,
    val existingESimPlans: List<ExistingESimPlan>
)
