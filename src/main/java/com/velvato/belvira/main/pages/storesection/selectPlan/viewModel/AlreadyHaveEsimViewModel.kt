/*
 * Tracks which of the user's existing eSIM plans is selected, allowing at most one. setSelection
 * publishes a new state whose top-up flag is true only while some plan is selected. iccId reads
 * the selected plan's ICC ID from the current state.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.velvato.belvira.network.usecase.main.purchaseReview.ExistingESimPlan

class AlreadyHaveEsimViewModel(existingESimPlans: List<ExistingESimPlan>) : ViewModel() {

    private val _viewState = MutableLiveData(
        AlreadyHaveEsimViewState(
            isTopUpEnabled = false, existingESimPlans = existingESimPlans,
        )
    )
    val viewState: LiveData<AlreadyHaveEsimViewState> = _viewState

    /**
     * Null when no plan is selected or the state has no value.
     */
    val iccId get() = _viewState.value?.existingESimPlans?.firstOrNull { it.isSelected }?.iccId

    fun setSelection(selectedESimPlan: ExistingESimPlan) {
        // Falls back to an empty list, which yields no selection and top-up disabled.
        val existingESimPlans = _viewState.value?.existingESimPlans ?: listOf()
        val updatedList = if (selectedESimPlan.isSelected) { //User is removing the selection
            existingESimPlans.map { it.copy(isSelected = false) }
        } else {
            // Example: with plans A and B both unselected, tapping B gives A false and B true.
            existingESimPlans.map {
                it.copy(isSelected = it.planId == selectedESimPlan.planId) //User is selecting the item, de-select others
            }
        }
        // copy keeps the two fields consistent in one emission, so observers never see a selection
        // without the matching top-up flag.
        _viewState.value = _viewState.value?.copy(
            isTopUpEnabled = updatedList.any { it.isSelected },
            existingESimPlans = updatedList
        )
    }
}
