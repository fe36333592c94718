/*
 * Drives an account-verification screen by funnelling every outcome into one MediatorLiveData of
 * view states that the screen observes. Code-length checks arrive as a Flow that is bridged into
 * that stream, while verify, resend and session-clear each run in viewModelScope and publish their
 * result as a state. Verify and resend publish a loading state before their suspend call, so the
 * newest state always reflects the most recent action or length check.
 */
package com.velvato.belvira.authentication.verify.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.asLiveData
import com.velvato.belvira.authentication.verify.viewState.CodeLengthValidationState
import com.velvato.belvira.authentication.verify.viewState.ErrorVerifyAccountState
import com.velvato.belvira.authentication.verify.viewState.LoadingValidationState
import com.velvato.belvira.authentication.verify.viewState.LogoutState
import com.velvato.belvira.authentication.verify.viewState.SuccessCodeVerify
import com.velvato.belvira.authentication.verify.viewState.SuccessResendCode
import com.velvato.belvira.authentication.verify.viewState.ValidationCodeErrorState
import com.velvato.belvira.authentication.verify.viewState.VerifyAccountViewState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.velvato.belvira.network.usecase.registration.ResendCodeUseCase
import com.velvato.belvira.network.usecase.registration.VerifyEmailByCodeUseCase
import com.velvato.belvira.session.usecase.ClearUserSessionUseCase
import com.velvato.belvira.utils.EventTracker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class VerifyAccountViewModel(
    private val verifyEmailByCodeUseCase: VerifyEmailByCodeUseCase,
    private val resendCodeUseCase: ResendCodeUseCase,
    private val clearUserSessionUseCase: ClearUserSessionUseCase,
    private val eventTracker: EventTracker
) : ViewModel() {

    private val _viewStateLiveData = MediatorLiveData<VerifyAccountViewState>()
    /**
     * Exposed as plain LiveData so only this class can post states or attach sources.
     */
    val viewStateLiveData: LiveData<VerifyAccountViewState>
        get() = _viewStateLiveData

    /**
     * Remembers the attached length source so a later init call can detach it; null until
     * initCodeLengthValidation first runs.
     */
    private var codeValidationSource: LiveData<Boolean>? = null

    fun initCodeLengthValidation(codeValidationFlow: Flow<Boolean>) {
        // Each call replaces the previous source, and asLiveData collects the flow only while
        // viewStateLiveData has an active observer. Length results share the single state stream,
        // so they can replace a loading or error state.
        codeValidationSource?.let { _viewStateLiveData.removeSource(it) }
        val source = codeValidationFlow.asLiveData()
        codeValidationSource = source
        _viewStateLiveData.addSource(source) { isCodeLengthValid ->
            _viewStateLiveData.value = CodeLengthValidationState(isCodeLengthValid)
        }
    }

    fun submitVerifyCode(code: String) {
        viewModelScope.launch {
            // Loading is published before the suspend call, so the screen sees it while the
            // request is in flight; a length result can still overwrite it.
            _viewStateLiveData.value = LoadingValidationState

            // An InputFieldError becomes ValidationCodeErrorState so the screen can tie the error
            // to the code input; any other failure reason becomes the general error state.
            when (val verifyEmailResult = verifyEmailByCodeUseCase(code)) {
                is Success -> {
                    // Sign-up is tracked only after a successful verification, with the email
                    // source name.
                    eventTracker.trackSignUp(AuthSource.EMAIL.sourceName)
                    _viewStateLiveData.value = SuccessCodeVerify
                }

                is Failure -> _viewStateLiveData.value =
                    when (val verifyEmailFailure = verifyEmailResult.reason) {
                        is InputFieldError -> ValidationCodeErrorState(verifyEmailFailure)

                        else -> ErrorVerifyAccountState(verifyEmailFailure)
                    }
            }
        }
    }

    fun resendCode() {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingValidationState

            // Same loading-then-result pattern as submitVerifyCode, but every failure, whatever
            // its reason, maps to the general error state.
            when (val resendCodeResult = resendCodeUseCase()) {
                is Success -> _viewStateLiveData.value = SuccessResendCode

                is Failure -> _viewStateLiveData.value =
                    ErrorVerifyAccountState(resendCodeResult.reason)
            }
        }
    }

    fun clearSession() {
        viewModelScope.launch {
            // No loading state is emitted here; success yields LogoutState, and failure yields
            // ErrorVerifyAccountState built without a reason.
            clearUserSessionUseCase().onSuccess {
                _viewStateLiveData.value = LogoutState
            }.onFailure {
                _viewStateLiveData.value = ErrorVerifyAccountState()
            }
        }
    }
}
