/*
 * Shared state holder for region pickers. Subclasses fetch regions and pass the result to
 * handleResponse, which caches the list and publishes either a success state or an error state.
 * searchRegions then filters that cached list, so it finds regions only after a successful fetch.
 */
package com.velvato.belvira.main.pages.profilesection.billings.cards.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.profilesection.billings.model.AdministrativeRegion
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Result
import com.velvato.belvira.network.Success
import kotlinx.coroutines.launch

abstract class BaseSelectAdministrativeRegionViewModel : ViewModel() {

    /**
     * Cache used by search. It is cleared on failure, so a later search publishes an empty success
     * list instead of stale regions.
     */
    internal var regions: List<AdministrativeRegion> = emptyList()

    private val _viewStateLiveData: MediatorLiveData<SelectAdministrativeRegionState> =
        MediatorLiveData<SelectAdministrativeRegionState>()

    val viewStateLiveData: LiveData<SelectAdministrativeRegionState> get() = _viewStateLiveData

    protected fun handleResponse(response: Result<List<AdministrativeRegion>, NetworkError>) = with(response) {
        when (this) {
            is Success -> {
                regions = value
                _viewStateLiveData.value = SuccessfulFetchRegionsState(value)
            }

            is Failure -> {
                regions = emptyList()
                _viewStateLiveData.value = ErrorRegionsState(reason)
            }
        }
    }

    fun setLoadingState() {
        _viewStateLiveData.value = LoadingRegionsState
    }

    fun searchRegions(query: String) {
        viewModelScope.launch {
            // Case-insensitive substring match on label. For example, "ca" matches "California"
            // and "North Carolina", and an empty query matches every cached region.
            val filterList = regions.filter {
                it.label.contains(query, ignoreCase = true)
            }
            _viewStateLiveData.value = SuccessfulFetchRegionsState(filterList)
        }
    }
}
