/*
 * Drives the change-password screen: three Boolean validity flows from the fields are merged into
 * a form-ready signal, and a submit request is first checked locally, then sent through the use
 * case, with its outcome mapped to a view state. Form readiness, loading, success and errors all
 * go through one MediatorLiveData, so whichever was posted last is what the view sees.
 * initValidation must be called for the form-ready signal to exist, while changePassword works
 * without it.
 */
package com.velvato.belvira.main.pages.profilesection.changePassword.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordError
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordSuccess
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.ChangePasswordViewState
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.FormNotBlankValidation
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.InvalidFieldState
import com.velvato.belvira.main.pages.profilesection.changePassword.viewState.Loading
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.changePassword.ChangePasswordUseCase
import com.velvato.belvira.utils.validators.PasswordValidator
import com.velvato.belvira.utils.validators.ValidatorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ChangePasswordViewModel(
    private val passwordValidator: PasswordValidator,
    private val changePasswordUseCase: ChangePasswordUseCase,
) : ViewModel() {

    /**
     * A mediator, so the combined validity flow can be attached as a source while submit results
     * are posted directly to the same stream.
     */
    private val _viewStateLiveData = MediatorLiveData<ChangePasswordViewState>()
    val viewStateLiveData: LiveData<ChangePasswordViewState> get() = _viewStateLiveData
    /**
     * Holds the source attached by the last initValidation call so a repeat call can detach it.
     */
    private var formValidSource: LiveData<Boolean>? = null

    fun initValidation(
        newPasswordValidationFlow: Flow<Boolean>,
        confirmNewPasswordValidationFlow: Flow<Boolean>,
        currentPasswordValidationFlow: Flow<Boolean>
    ) {
        // combine emits only once every flow has produced a value, then on each later change; for
        // example new=true, confirm=true, current=false gives false.
        val formValidFlow = combine(
            newPasswordValidationFlow,
            confirmNewPasswordValidationFlow,
            currentPasswordValidationFlow,
        ) { newPassword, confirmNewPassword, currentPassword ->
            newPassword && currentPassword && confirmNewPassword
        }.asLiveData()
        // Each call replaces the earlier source, so only the latest flows feed the state.
        // The flows are collected only while the view state has an active observer.
        formValidSource?.let { _viewStateLiveData.removeSource(it) }
        formValidSource = formValidFlow
        // A later validity emission overwrites any pending error or success state with
        // FormNotBlankValidation.
        _viewStateLiveData.addSource(formValidFlow) { isFormValid ->
            _viewStateLiveData.value = FormNotBlankValidation(isFormValid)
        }
    }

    fun changePassword(
        newPassword: String,
        confirmNewPassword: String,
        currentPassword: String
    ) = viewModelScope.launch {
        // On failure areFieldsValid has already posted InvalidFieldState; the current password is
        // not checked here.
        if (!areFieldsValid(newPassword, confirmNewPassword)) return@launch
        // Loading is posted before the suspending call so the view can show progress while it
        // runs.
        _viewStateLiveData.value = Loading
        when (val result = changePasswordUseCase(newPassword, confirmNewPassword, currentPassword)) {
            is Success -> _viewStateLiveData.value = ChangePasswordSuccess
            is Failure -> _viewStateLiveData.value = getErrorState(result.reason)
        }
    }

    /**
     * Only InputFieldError is mapped to field states; every other NetworkError is wrapped in
     * ChangePasswordError.
     */
    private fun getErrorState(error: NetworkError): ChangePasswordViewState {
        return when (error) {
            is InputFieldError ->{
                // Reusing the old password marks the new-password field; any other field error marks the current-password field
                if (error.message == "PASSWORD_SAME_AS_PREVIOUS"){
                    // Arguments are new, confirmation, then current password.
                    InvalidFieldState(
                        ValidatorState(isValid = false, errorRes = error.errorMessageRes),
                        ValidatorState(isValid = true),
                        ValidatorState(isValid = true)
                    )
                }else{
                    InvalidFieldState(
                        ValidatorState(isValid = true),
                        ValidatorState(isValid = true),
                        ValidatorState(isValid = false,
                            errorRes = error.errorMessageRes
                        )
                    )
                }
            }
            else -> ChangePasswordError(error)
        }
    }

    private fun areFieldsValid(newPassword: String, confirmNewPassword: String): Boolean {
        val isNewPasswordValid = passwordValidator(newPassword)
        // Exact, case-sensitive comparison, so "abc" and "abc " count as a mismatch.
        val isConfirmationMatches = newPassword == confirmNewPassword

        if (!isNewPasswordValid || !isConfirmationMatches) {
            // Both error resources are passed even for a field that is valid; the current password
            // is always reported valid because it is not checked locally.
            _viewStateLiveData.value = InvalidFieldState(
                ValidatorState(isNewPasswordValid, passwordValidator.validationErrorMessageRes),
                ValidatorState(isConfirmationMatches, R.string.passwords_not_match_error),
                currentPassword = ValidatorState(true)
            )
        }

        return isNewPasswordValid && isConfirmationMatches
    }
}
