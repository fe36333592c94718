/*
 * Holds one selected eSIM and runs rename and archive-toggle requests for it through use cases,
 * exposing the current eSIM, a progress state and an error stream as LiveData. setEsim must be
 * called first, because both actions return without doing anything while no eSIM is set. A changed
 * name or a toggle sets the state to running and awaits the use case. On Success it publishes an
 * updated copy of the eSIM and on Failure it publishes the reason; both paths set the state to
 * done.
 */
package com.velvato.belvira.main.pages.myesimsection.details.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.base.SingleLiveEvent
import com.velvato.belvira.main.pages.myesimsection.details.viewState.MoreActionState
import com.velvato.belvira.main.pages.myesimsection.model.MyEsim
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.myEsim.RenameEsimUseCase
import com.velvato.belvira.network.usecase.myEsim.ToggleArchiveStatusUseCase

import kotlinx.coroutines.launch

class MoreActionViewModel(
    private val renameEsimUseCase: RenameEsimUseCase,
    private val toggleArchiveStatusUseCase: ToggleArchiveStatusUseCase
) : ViewModel() {

    private val _myEsim = MutableLiveData<MyEsim>()
    val myEsim: LiveData<MyEsim> = _myEsim

    private val _moreActionState = SingleLiveEvent<MoreActionState>()
    val moreActionState: LiveData<MoreActionState> get() = _moreActionState

    /**
     * Keeps the last failure until acknowledgeError sets it to null, so observers must expect a
     * null value.
     */
    private val _errorStream = MutableLiveData<NetworkError>()
    val errorStream: LiveData<NetworkError> = _errorStream

    fun setEsim(myEsim: MyEsim) = _myEsim.setValue(myEsim)

    fun renameEsim(newName: String) {
        val myEsim = _myEsim.value ?: return
        if (newName == myEsim.name) {
            // Name unchanged: no request needed
            publishRenamedEsim(myEsim, newName)
        } else {
            viewModelScope.launch {
                _moreActionState.value = MoreActionState.MoreActionRunning
                val renameResult = renameEsimUseCase.renameEsim(myEsim.id, newName)
                if (renameResult is Success) {
                    publishRenamedEsim(myEsim, newName)
                } else if (renameResult is Failure) {
                    // Done is set before the error, so the progress state ends before the error
                    // reaches observers.
                    _moreActionState.value = MoreActionState.MoreActionDone
                    _errorStream.value = renameResult.reason
                }
            }
        }
    }

    private fun publishRenamedEsim(myEsim: MyEsim, newName: String) {
        // Only the copy is published; the MyEsim object passed to setEsim is not modified.
        _myEsim.value = myEsim.copy(name = newName)
        _moreActionState.value = MoreActionState.MoreActionDone
    }

    fun toggleArchiveStatus() {
        val myEsim = _myEsim.value ?: return
        viewModelScope.launch {
            _moreActionState.value = MoreActionState.MoreActionRunning
            val toggleResult = toggleArchiveStatusUseCase.toggleArchiveStatus(myEsim)
            if (toggleResult is Success) {
                // The flag is flipped from the snapshot read before the request, not re-read
                // afterwards.
                _myEsim.value = myEsim.copy(archived = !myEsim.archived)
                _moreActionState.value = MoreActionState.MoreActionDone
            } else if (toggleResult is Failure) {
                _moreActionState.value = MoreActionState.MoreActionDone
                _errorStream.value = toggleResult.reason
            }
        }
    }

    fun acknowledgeError() {
        _errorStream.value = null
    }
}
