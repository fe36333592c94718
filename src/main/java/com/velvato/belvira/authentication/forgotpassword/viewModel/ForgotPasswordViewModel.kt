/*
 * Turns email input into a stream of forgot-password view states for one screen to observe. A
 * single MediatorLiveData is the only output. Both the validity flow passed to
 * setupEmailValidation and each call to submitForgotPassword write to it, so the most recent write
 * is what the screen sees. Submitting checks the email locally first, and only an address that
 * passes reaches the use case. That call then posts loading, followed by success or failure.
 */
package com.velvato.belvira.authentication.forgotpassword.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.authentication.forgotpassword.viewState.EmailNotBlankFormValidation
import com.velvato.belvira.authentication.forgotpassword.viewState.ErrorForgotPasswordViewState
import com.velvato.belvira.authentication.forgotpassword.viewState.ForgotPasswordViewState
import com.velvato.belvira.authentication.forgotpassword.viewState.InvalidEmailFieldState
import com.velvato.belvira.authentication.forgotpassword.viewState.LoadingForgotViewState
import com.velvato.belvira.authentication.forgotpassword.viewState.SuccessForgotPassword
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.resetpassword.SubmitForgotPasswordUseCase
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.ValidatorState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(
    private val emailValidator: EmailValidator,
    private val submitForgotPasswordUseCase: SubmitForgotPasswordUseCase,
) : ViewModel() {

    private val _viewStateLiveData = MediatorLiveData<ForgotPasswordViewState>()
    val viewStateLiveData: LiveData<ForgotPasswordViewState> = _viewStateLiveData

    fun setupEmailValidation(emailValidationFlow: Flow<Boolean>) {
        // The flow is collected only while something observes viewStateLiveData. Each emitted
        // Boolean replaces the last state shown, which can include an error or success state.
        _viewStateLiveData.addSource(emailValidationFlow.asLiveData()) { isFormValid ->
            _viewStateLiveData.value = EmailNotBlankFormValidation(isFormValid)
        }
    }

    fun submitForgotPassword(email: String) {
        //check email is valid, otherwise show error.
        if (validateEmail(email)) {
            // viewModelScope runs on the main thread, which is why setting value directly is
            // allowed here. The job is cancelled when the ViewModel is cleared, and in that case
            // no result state is posted.
            viewModelScope.launch {
                _viewStateLiveData.value = LoadingForgotViewState
                //call the service
                when (val result = submitForgotPasswordUseCase(email = email)) {
                    is Success -> _viewStateLiveData.value = SuccessForgotPassword(email)
                    is Failure -> _viewStateLiveData.value =
                        ErrorForgotPasswordViewState(result.reason)
                }
            }
        } else {
            // A rejected email never reaches the service. The error text resource comes from the
            // validator itself.
            _viewStateLiveData.value = InvalidEmailFieldState(
                ValidatorState(
                    isValid = false,
                    errorRes = emailValidator.validationErrorMessageRes
                )
            )
        }
    }

    private fun validateEmail(email: String): Boolean {
        return emailValidator(email)
    }
}
