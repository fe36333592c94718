/*
 * Runs the logout use case inside viewModelScope and publishes the outcome as a LogoutViewState on
 * LiveData, so the work is cancelled when the view model is cleared. Each logout call starts its
 * own coroutine.
 */
package com.velvato.belvira.main.pages.profilesection.main.dialog.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.logout.LogoutUseCase

import kotlinx.coroutines.launch

/* This class is for handling the logout request and exposing its result as view state */
class LogoutViewModel(
    private val logoutUseCase: LogoutUseCase
) : ViewModel() {

    /**
     * Kept private and mutable, so observers only get the read-only LiveData below.
     */
    private val _viewStateLiveData = MediatorLiveData<LogoutViewState>()
    val viewStateLiveData: LiveData<LogoutViewState>
        get() = _viewStateLiveData

    fun logout() {
        viewModelScope.launch {
            val resource = logoutUseCase.invoke("User Action Logout")
            // Setting value directly needs the main thread, which viewModelScope's default
            // dispatcher provides.
            when (resource) {
                is Success -> _viewStateLiveData.value = SuccessLogoutState
                is Failure ->
                    _viewStateLiveData.value = ErrorLogoutState(resource.reason.message)
            }
        }
    }
}
