/*
 * Drives a change-email screen by merging three field-validation flows into a single form-valid
 * state, checking the new email locally and then calling the change-email use case. Every outcome
 * is published through one MediatorLiveData, so form-validity, loading, field-error, success and
 * error states overwrite one another in arrival order. The form-valid states appear only after
 * initValidation has been called.
 */
package com.velvato.belvira.main.pages.profilesection.changeEmail.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.ChangeEmailError
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.ChangeEmailSuccess
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.ChangeEmailViewState
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.FormNotBlankValidation
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.InvalidFieldState
import com.velvato.belvira.main.pages.profilesection.changeEmail.viewState.Loading
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.InputFieldError
import com.velvato.belvira.network.NetworkError
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.changeEmail.ChangeEmailUseCase
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.ValidatorState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ChangeEmailViewModel(
    private val emailValidator: EmailValidator,
    private val changeEmailUseCase: ChangeEmailUseCase
) : ViewModel() {

    private val _viewStateLiveData = MediatorLiveData<ChangeEmailViewState>()

    val viewStateLiveData: LiveData<ChangeEmailViewState>
        get() = _viewStateLiveData

    fun initValidation(
        newEmailValidationFlow: Flow<Boolean>,
        confirmNewEmailValidationFlow: Flow<Boolean>,
        currentPasswordValidationFlow: Flow<Boolean>
    ) {
        // combine emits only once every flow has emitted at least once, then again on each later
        // emission; for example true, true, false yields false.
        val combinedValidationFlow = combine(
            newEmailValidationFlow,
            confirmNewEmailValidationFlow,
            currentPasswordValidationFlow
        ) { isNewEmailValid, isConfirmNewEmailValid, isCurrentPasswordValid ->
            isNewEmailValid && isCurrentPasswordValid && isConfirmNewEmailValid
        }
        // Each call adds another source to the mediator. The converted flow is collected only
        // while the mediator has an active observer.
        _viewStateLiveData.addSource(combinedValidationFlow.asLiveData()) {
            _viewStateLiveData.value = FormNotBlankValidation(isFormValid = it)
        }
    }

    fun changeEmail(newEmail: String, confirmNewEmail: String, currentPassword: String) =
        viewModelScope.launch {
            // When the local check fails, an InvalidFieldState has already been posted, so no
            // Loading state appears and the use case is not called.
            if (!areFieldsValid(newEmail, confirmNewEmail)) return@launch
            _viewStateLiveData.value = Loading
            // The current password is not checked locally, so problems with it are reported only
            // through the use case's Failure.
            when (val result = changeEmailUseCase(
                newEmail = newEmail,
                confirmNewEmail = confirmNewEmail,
                currentPassword = currentPassword
            )) {
                is Success -> _viewStateLiveData.value = ChangeEmailSuccess
                is Failure -> _viewStateLiveData.value = getErrorState(result.reason)
            }
        }

    private fun getErrorState(error: NetworkError): ChangeEmailViewState {
        // An input-field error is attributed to the password field alone, and both email fields
        // are shown as valid.
        if (error is InputFieldError) {
            return InvalidFieldState(
                newEmail = ValidatorState(true),
                confirmNewEmail = ValidatorState(true),
                currentPassword = ValidatorState(
                    false,
                    error.errorMessageRes
                )
            )
        }
        return ChangeEmailError(error)
    }

    private fun areFieldsValid(newEmail: String, confirmNewEmail: String): Boolean {
        val isEmailValid = emailValidator(newEmail)
        // Exact string comparison, so case or whitespace differences count as a mismatch.
        val areEmailsMatched = confirmNewEmail == newEmail

        if (!isEmailValid || !areEmailsMatched) {
            // For example, a well-formed email with a different confirmation marks newEmail valid
            // and confirmNewEmail invalid with emails_not_match_error.
            _viewStateLiveData.value = InvalidFieldState(
                newEmail = ValidatorState(
                    isEmailValid,
                    emailValidator.validationErrorMessageRes
                ),
                confirmNewEmail = ValidatorState(
                    areEmailsMatched,
                    R.string.emails_not_match_error
                ),
                currentPassword = ValidatorState(isValid = true)
            )
        }
        return isEmailValid && areEmailsMatched
    }

}
