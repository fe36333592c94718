/*
 * Exposes verify-email screen state as one LiveData fed by two inputs: a flow telling whether the
 * entered code is valid, and the result of the verify-code request. initCodeLengthValidation
 * attaches the flow as a mediator source that maps each Boolean to a length-validation state.
 * submitVerifyCode emits a loading state, then either success or one of two error states. Both
 * paths write the same mediator, so observers see whichever state was set last.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.CodeLengthValidationState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.ErrorVerifyAccountState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.LoadingValidationState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.SuccessCodeVerify
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.ValidationCodeErrorState
import com.velvato.belvira.main.pages.profilesection.changeEmail.verifyEmail.viewState.VerifyEmailViewState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.changeEmail.VerifyChangeEmailByCodeUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class VerifyEmailViewModel(
    private val verifyChangeEmailByCodeUseCase: VerifyChangeEmailByCodeUseCase
) : ViewModel() {
    private val _viewStateLiveData = MediatorLiveData<VerifyEmailViewState>()
    val viewStateLiveData: LiveData<VerifyEmailViewState> get() = _viewStateLiveData

    /**
     * Holds only the most recent source. It is null until the first initCodeLengthValidation call.
     */
    private var codeValidationSource: LiveData<Boolean>? = null

    /**
     * Each call wraps the flow in a new LiveData that replaces the previous source. The flow is
     * collected only while this state has an active observer.
     */
    fun initCodeLengthValidation(codeValidationFlow: Flow<Boolean>) {
        // Without this removal, the old flow's LiveData would stay attached, and both flows would
        // keep overwriting the state.
        codeValidationSource?.let { _viewStateLiveData.removeSource(it) }
        val source = codeValidationFlow.asLiveData()
        codeValidationSource = source
        _viewStateLiveData.addSource(source) {
            _viewStateLiveData.value = CodeLengthValidationState(it)
        }
    }

    fun submitVerifyCode(email: String, code: String) {
        viewModelScope.launch {
            // Set before the suspending call so the UI can show progress while it runs.
            _viewStateLiveData.value = LoadingValidationState
            // Runs in viewModelScope, on the main dispatcher, so writing value is allowed, and the
            // call is cancelled when the ViewModel is cleared.
            when (val result = verifyChangeEmailByCodeUseCase.invoke(email, code)) {
                is Success<Unit> -> _viewStateLiveData.value = SuccessCodeVerify
                is Failure -> {
                    // Field-level input errors map to ValidationCodeErrorState. Any other failure
                    // reason maps to ErrorVerifyAccountState.
                    _viewStateLiveData.value = if (result.reason is InputFieldError) {
                        ValidationCodeErrorState(result.reason)
                    } else {
                        ErrorVerifyAccountState(result.reason)
                    }
                }
            }
        }
    }
}
