/*
 * Loads the region list and publishes Loading followed by an empty-success, success or error
 * state. The result type of the regions use case chooses the state, with the base emptiness check
 * separating an empty success from a filled one.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewModel

import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.ErrorFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.LoadingFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessFetchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessWithEmptyFetchResultState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.regionSelection.FetchRegionsUseCase
import kotlinx.coroutines.launch

class RegionalSelectionViewModel(
    private val fetchRegionsUseCase: FetchRegionsUseCase
) : BaseSelectionViewModel() {

    /**
     * Runs the first fetch at construction, so the screen starts in Loading.
     */
    init {
        fetchData()
    }

    override fun fetchData() {
        // viewModelScope runs on the main thread, which setting LiveData.value requires, and stops
        // the work when the view model is cleared.
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingFetchState

            when (val fetchResult = fetchRegionsUseCase.invoke()) {
                is Success -> {
                    // Only a result whose all and popular lists are both empty becomes the
                    // empty-success state.
                    _viewStateLiveData.value = if (fetchResult.value.isEmpty()) {
                        SuccessWithEmptyFetchResultState
                    } else {
                        SuccessFetchState(fetchResult.value)
                    }
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorFetchState(fetchResult.reason)
                }
            }
        }
    }
}
