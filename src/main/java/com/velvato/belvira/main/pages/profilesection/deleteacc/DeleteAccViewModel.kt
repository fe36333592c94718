/*
 * Runs the delete-account screen. deleteAccountRequested starts a coroutine in viewModelScope that
 * sets a loading state, calls the use case, and then sets a success or error state. Observers get
 * only the read-only viewStateLiveData, while the mutable one stays private. A new request cancels
 * the previous job before it starts.
 */
package com.velvato.belvira.main.pages.profilesection.deleteacc

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.executors.CustomError
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

class DeleteAccViewModel(private val deleteAccUseCase: DeleteAccUseCase) : ViewModel() {

    var deleteJob: Job? = null
    private val _viewStateLiveData = MediatorLiveData<DeleteAccViewState>()

    val viewStateLiveData: LiveData<DeleteAccViewState>
        get() = _viewStateLiveData

    fun deleteAccountRequested() {
        // Because of this cancel, after repeated taps only the newest job can still set the state.
        deleteJob?.cancel()
        deleteJob = viewModelScope.launch {
            _viewStateLiveData.value = LoadingDeleteAccViewState
            when (val del = deleteAccUseCase.deleteAccount()) {
                is Success -> {
                    _viewStateLiveData.value = DeleteAccSuccess
                }

                is Failure -> {
                    // A group owner cannot delete the account and gets a dedicated error state
                    _viewStateLiveData.value = when (del.reason.error) {
                        CustomError.GROUP_OWNER_DELETE_INVALID -> {
                            ErrorDeleteAccBelviRaPlusAdmin
                        }

                        else -> {
                            ErrorDeleteAccViewState(del.reason)
                        }
                    }
                    // Runs after the state is set, for both error branches.
                    Timber.e(del.reason)
                }
            }
        }
    }
}
