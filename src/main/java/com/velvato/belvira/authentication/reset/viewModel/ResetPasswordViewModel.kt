/*
 * Drives a reset-password screen by writing every state into one MediatorLiveData that the UI
 * observes. The screen first calls checkIsTokenExpired, which shows loading and then either the
 * reset form with the token or an expired-token error. Live password checks from a Flow are merged
 * into the same stream. resetAndLogin validates the password locally before calling the reset use
 * case, so a bad password never reaches the network.
 */
package com.velvato.belvira.authentication.reset.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.authentication.reset.viewState.ErrorResetExpiredState
import com.velvato.belvira.authentication.reset.viewState.ErrorResetInputState
import com.velvato.belvira.authentication.reset.viewState.ErrorResetState
import com.velvato.belvira.authentication.reset.viewState.InvalidPasswordFieldState
import com.velvato.belvira.authentication.reset.viewState.LoadingResetState
import com.velvato.belvira.authentication.reset.viewState.PasswordValidationState
import com.velvato.belvira.authentication.reset.viewState.ResetPasswordViewState
import com.velvato.belvira.authentication.reset.viewState.ShowResetPasswordViewState
import com.velvato.belvira.authentication.reset.viewState.SuccessResetState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.resetpassword.CheckIsResetPasswordTokenExpiredUseCase
import com.velvato.belvira.network.usecase.resetpassword.ResetPasswordUseCase
import com.velvato.belvira.utils.validators.PasswordValidator
import com.velvato.belvira.utils.validators.ValidatorState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ResetPasswordViewModel(
    val passwordValidator: PasswordValidator,
    val resetPasswordUseCase: ResetPasswordUseCase,
    val checkIsResetPasswordTokenExpiredUseCase: CheckIsResetPasswordTokenExpiredUseCase
) : ViewModel() {

    /**
     * One mediator carries token, validation and reset results alike, so whichever source writes
     * last decides what the screen shows.
     */
    private val _viewStateLiveData: MediatorLiveData<ResetPasswordViewState> =
        MediatorLiveData()
    val viewStateLiveData: LiveData<ResetPasswordViewState>
        get() = _viewStateLiveData

    /**
     * Each Boolean the flow emits becomes a PasswordValidationState; the flow is collected only
     * while the mediator has an active observer.
     */
    fun setupPasswordValidation(passwordValidation: Flow<Boolean>) {
        _viewStateLiveData.addSource(
            passwordValidation.asLiveData()
        ) { isValid ->
            _viewStateLiveData.value = PasswordValidationState(isValid!!)
        }
    }

    fun checkIsTokenExpired(token: String) {
        viewModelScope.launch {
            // Loading is set before the suspending call so the UI can show progress while the
            // token is checked.
            _viewStateLiveData.value = LoadingResetState
            when (val result = checkIsResetPasswordTokenExpiredUseCase(token)) {
                is Success -> {
                    // The token travels inside the view state so the screen can pass it back to
                    // resetAndLogin.
                    _viewStateLiveData.value = ShowResetPasswordViewState(result.value, token)
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorResetExpiredState
                }
            }
        }
    }


    fun resetAndLogin(email: String, password: String, resetPasswordToken: String) {
        // Validation runs synchronously, so an invalid password emits no loading state and starts
        // no coroutine.
        if (validatePassword(password)) {
            viewModelScope.launch {
                _viewStateLiveData.value = LoadingResetState
                when (val result = resetPasswordUseCase(email, password, resetPasswordToken)) {
                    is Success -> {
                        _viewStateLiveData.value = SuccessResetState
                    }

                    is Failure -> {
                        // InputFieldError reasons get their own state so the screen can mark
                        // fields; any other reason becomes a general error.
                        _viewStateLiveData.value = when (result.reason) {
                            is InputFieldError -> ErrorResetInputState(result.reason)
                            else -> ErrorResetState(result.reason)
                        }

                    }
                }
            }
        } else {
            // Reports failure with the validator's own message resource.
            _viewStateLiveData.value = InvalidPasswordFieldState(
                ValidatorState(
                    false, passwordValidator.validationErrorMessageRes
                )
            )
        }
    }

    /**
     * Delegates to the validator's invoke operator.
     */
    private fun validatePassword(password: String): Boolean {
        return passwordValidator(password)
    }
}
