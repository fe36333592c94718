/*
 * Shared base for the region-selection view models: subclasses post fetch states into a mediator
 * LiveData that observers read through a read-only view.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegions
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SelectionViewState

abstract class BaseSelectionViewModel : ViewModel() {

    protected val _viewStateLiveData = MediatorLiveData<SelectionViewState>()
    val viewStateLiveData: LiveData<SelectionViewState> get() = _viewStateLiveData

    abstract fun fetchData()

    /**
     * Counts as empty only when both lists are empty, so a result with any popular or any all
     * entry is shown as a normal success.
     */
    protected fun EsimRegions.isEmpty(): Boolean = all.isEmpty() && popular.isEmpty()

}
