/*
 * Holds the compatible-device search state for the screen. It starts in LoadingState and fetches
 * with an empty query during construction. Each fetchDevices call launches a use-case call in
 * viewModelScope, and that call's Success or Failure becomes the new LiveData value.
 */
package com.velvato.belvira.main.pages.payment.esimcompatibility

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.utils.extensions.empty
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EsimCompatibilityViewModel(
    private val esimCompatibleDevicesUseCase: EsimCompatibleDevicesUseCase,
) : ViewModel() {

    private val _viewStateLiveData = MediatorLiveData<EsimCompatibilityViewState>()
    val viewStateLiveData: LiveData<EsimCompatibilityViewState>
        get() = _viewStateLiveData
    private var job: Job? = null

    init {
        _viewStateLiveData.value = LoadingState
        fetchDevices(searchQuery = String.empty)
    }

    fun fetchDevices(searchQuery: String) {
        // Cancelling first stops a slow earlier query from overwriting the results of a newer one.
        job?.cancel()
        job = viewModelScope.launch {
            val result = esimCompatibleDevicesUseCase(searchQuery)
            when (result) {
                is Success -> _viewStateLiveData.value = SuccessState(result.value)
                is Failure -> _viewStateLiveData.value = ErrorState(result.reason)
            }
        }
    }
}
