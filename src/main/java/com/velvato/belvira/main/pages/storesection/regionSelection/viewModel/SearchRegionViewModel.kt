/*
 * Debounces a country and region search. Each fetchCountries call cancels the previous job, waits
 * 200 ms, runs the search use case and posts success or error. The job field is the only shared
 * state and always holds the latest launched search. So within one debounce window only the last
 * query reaches the use case. Construction shows Loading and starts a search with String.empty.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.ErrorSearchState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.LoadingState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SearchRegionViewState
import com.velvato.belvira.main.pages.storesection.regionSelection.viewState.SuccessSearchState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.main.regionSelection.SearchCountriesAndRegionUseCase
import com.velvato.belvira.utils.extensions.empty
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SearchRegionViewModel(
    private val searchCountriesAndRegionUseCase: SearchCountriesAndRegionUseCase
) : ViewModel() {

    private val _viewStateLiveData = MediatorLiveData<SearchRegionViewState>()
    val viewStateLiveData: LiveData<SearchRegionViewState> get() = _viewStateLiveData

    /**
     * Replaced on every call and never reset after completion.
     */
    private var job: Job? = null

    init {
        // Loading is set only here, so later searches keep the previous result visible until the
        // new one arrives.
        _viewStateLiveData.value = LoadingState
        fetchCountries(String.empty)
    }

    fun fetchCountries(searchQuery: String) {
        // Cancelling during the delay stops the search before the use case runs, so typing a and
        // then ab within 200 ms sends only ab.
        job?.let { cancelIfActive(it) }

        job = viewModelScope.launch {
            delay(SEARCH_QUERY_DEBOUNCE_TIME)

            when (val searchResult = searchCountriesAndRegionUseCase.invoke(searchQuery)) {
                is Success -> {
                    _viewStateLiveData.value = SuccessSearchState(searchResult.value)
                }

                is Failure -> {
                    // Only the failure's message is passed on, not the whole reason object.
                    _viewStateLiveData.value = ErrorSearchState(searchResult.reason.message)
                }
            }
        }
    }

    private fun cancelIfActive(job: Job) {
        // Cancelling a finished job changes nothing, so this check only skips a no-op.
        if (job.isActive) job.cancel()
    }

    companion object {
        /**
         * Milliseconds, as delay takes them.
         */
        const val SEARCH_QUERY_DEBOUNCE_TIME = 200L
    }

}
