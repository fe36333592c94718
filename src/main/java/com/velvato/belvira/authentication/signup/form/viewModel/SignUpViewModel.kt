/*
 * Drives a sign-up screen where the user picks email or a social provider, is shown a terms
 * prompt, and on acceptance either registers by email right away or is told to fetch a social
 * token, which comes back through the provider-specific registration methods. Every screen state
 * goes through one MediatorLiveData, fed both by direct assignments and by the combined email and
 * password validity flows. registrationType holds the chosen path from the click until
 * onAcceptClick, so a click method must run first or onAcceptClick does nothing; reset and
 * onSignUpFlowCancelled clear it. The marketing consent flag, loaded by termsPopUpIsShowing or set
 * by saveMarketingConsentStatus, is read at registration time and counts as false when unset.
 */
package com.velvato.belvira.authentication.signup.form.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.authentication.signup.form.viewState.ErrorSignUpState
import com.velvato.belvira.authentication.signup.form.viewState.FormNotBlankValidation
import com.velvato.belvira.authentication.signup.form.viewState.Initialized
import com.velvato.belvira.authentication.signup.form.viewState.InvalidFieldState
import com.velvato.belvira.authentication.signup.form.viewState.Loading
import com.velvato.belvira.authentication.signup.form.viewState.OpenTerms
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithApple
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithFacebook
import com.velvato.belvira.authentication.signup.form.viewState.RegisterWithGoogle
import com.velvato.belvira.authentication.signup.form.viewState.SignUpViewState
import com.velvato.belvira.authentication.signup.form.viewState.SuccessSignUpState
import com.velvato.belvira.authentication.signup.form.viewState.SuccessSocialSignUpState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.facebook.RegisterUserByFacebook
import com.velvato.belvira.network.usecase.google.RegisterUserByGoogle
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.velvato.belvira.network.usecase.registration.CheckMarketingStatusUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByAppleUseCase
import com.velvato.belvira.network.usecase.registration.RegisterUserByEmailUseCase
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.PasswordValidator
import com.velvato.belvira.utils.validators.ValidatorState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class SignUpViewModel(
    private val registerByGoogle: RegisterUserByGoogle,
    private val registerByFacebook: RegisterUserByFacebook,
    private val registerByApple: RegisterUserByAppleUseCase,
    private val emailValidator: EmailValidator,
    private val passwordValidator: PasswordValidator,
    private val registerUserByEmailUseCase: RegisterUserByEmailUseCase,
    private val checkMarketingStatusUseCase: CheckMarketingStatusUseCase,
    private val eventTracker: EventTracker,
) : ViewModel() {

    /**
     * A MediatorLiveData so initValidation can attach the validity stream as a source, while the
     * other methods still assign states directly.
     */
    private val _viewStateLiveData = MediatorLiveData<SignUpViewState>()

    val viewStateLiveData: LiveData<SignUpViewState> get() = _viewStateLiveData

    private val _marketingStatus = MutableLiveData<Boolean>()

    val marketingStatus: LiveData<Boolean> get() = _marketingStatus

    /**
     * Set only by onSignUpClick after validation passes, then read by emailRegistration when the
     * terms are accepted.
     */
    private var email: String? = null
    private var password: String? = null

    /**
     * Null means no path is chosen: validity updates still pass through, and onAcceptClick does
     * nothing.
     */
    private var registrationType: AuthSource? = null

    /**
     * Email and password are kept, but with registrationType null they are not used until
     * onSignUpClick sets them again.
     */
    fun reset() {
        registrationType = null
        _marketingStatus.value = null
        _viewStateLiveData.value = Initialized
    }

    fun initValidation(
        emailValidationFlow: Flow<Boolean>,
        passwordValidationFlow: Flow<Boolean>
    ) {
        // combine emits only after both flows have emitted once, then on every later emission of
        // either. For example, email true and password false gives FormNotBlankValidation(false).
        emailValidationFlow
            .combine(passwordValidationFlow) { isEmailValid, isPasswordValid ->
                isEmailValid && isPasswordValid
            }
            .asLiveData()
            .apply {
                // Form validity is only reported while no social sign-up is in progress
                _viewStateLiveData.addSource(this) { isFormValid ->
                    if (registrationType == null || registrationType == AuthSource.EMAIL) {
                        _viewStateLiveData.value = FormNotBlankValidation(isFormValid)
                    }
                }
            }
    }

    /**
     * On invalid input validateFields has already posted InvalidFieldState, and nothing is stored
     * or changed here.
     */
    fun onSignUpClick(email: String, password: String) {
        if (validateFields(email, password)) {
            this.email = email
            this.password = password
            registrationType = AuthSource.EMAIL
            _viewStateLiveData.value = OpenTerms
        }
    }

    /**
     * Social paths skip field checks, since no credentials are needed until the provider token
     * arrives.
     */
    fun onGoogleLoginClick() {
        registrationType = AuthSource.GOOGLE
        _viewStateLiveData.value = OpenTerms
    }

    fun onFacebookLoginClick() {
        registrationType = AuthSource.FACEBOOK
        _viewStateLiveData.value = OpenTerms
    }

    fun onAppleLoginClick() {
        registrationType = AuthSource.APPLE
        _viewStateLiveData.value = OpenTerms
    }

    fun saveMarketingConsentStatus(hasConsent: Boolean) {
        _marketingStatus.value = hasConsent
    }

    /**
     * Returns null when no path is chosen. For social types it only signals the view, which must
     * obtain a token and call the matching registration method.
     */
    fun onAcceptClick() = registrationType?.let {
        when (it) {
            AuthSource.EMAIL -> {
                emailRegistration()
            }

            AuthSource.FACEBOOK -> {
                _viewStateLiveData.value = RegisterWithFacebook
            }

            AuthSource.GOOGLE -> {
                _viewStateLiveData.value = RegisterWithGoogle
            }

            AuthSource.APPLE -> {
                _viewStateLiveData.value = RegisterWithApple
            }
        }
    }

    /**
     * Unlike reset, this leaves the current view state as it is.
     */
    fun onSignUpFlowCancelled() {
        registrationType = null
        _marketingStatus.value = null
    }

    private fun emailRegistration() {
        // The checks run again on the stored values. The !! below hold because validateFields maps
        // a null email or password to false. For example, a null email gives isEmailCorrect false,
        // posts InvalidFieldState and skips the launch.
        if (validateFields(email, password)) {
            viewModelScope.launch {
                // viewModelScope runs on the main dispatcher, so LiveData.value can be set from
                // inside the coroutine.
                _viewStateLiveData.value = Loading
                when (val result = registerUserByEmailUseCase(
                    email!!,
                    password!!,
                    _marketingStatus.value ?: false
                )) {
                    is Success -> {
                        // Unlike the social paths, this success is not passed to eventTracker.
                        _viewStateLiveData.value = SuccessSignUpState
                    }

                    is Failure -> {
                        _viewStateLiveData.value = ErrorSignUpState(result.reason)
                    }
                }
            }
        }
    }

    fun facebookRegistration(token: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = Loading
            // A consent never loaded or set is sent as false.
            when (val result = registerByFacebook(token, _marketingStatus.value ?: false)) {
                is Success -> {
                    logSuccessfulSignUp(AuthSource.FACEBOOK)
                    _viewStateLiveData.value = SuccessSocialSignUpState
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorSignUpState(result.reason)
                }
            }
        }
    }

    fun googleRegistration(token: String, email: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = Loading
            // This use case takes the email before the token.
            when (val result = registerByGoogle(email, token, _marketingStatus.value ?: false)) {
                is Success -> {
                    logSuccessfulSignUp(AuthSource.GOOGLE)
                    _viewStateLiveData.value = SuccessSocialSignUpState
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorSignUpState(result.reason)
                }
            }
        }
    }

    fun appleRegistration(token: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = Loading
            when (val result = registerByApple(token, _marketingStatus.value ?: false)) {
                is Success -> {
                    logSuccessfulSignUp(AuthSource.APPLE)
                    _viewStateLiveData.value = SuccessSocialSignUpState
                }

                is Failure -> {
                    _viewStateLiveData.value = ErrorSignUpState(result.reason)
                }
            }
        }
    }

    /**
     * Loads the stored consent to preset the prompt, and falls back to false when the check fails.
     */
    fun termsPopUpIsShowing() {
        viewModelScope.launch {
            when (val result = checkMarketingStatusUseCase.checkStatus()) {
                is Success -> {
                    _marketingStatus.value = result.value
                }

                is Failure -> {
                    _marketingStatus.value = false
                }
            }
        }
    }

    private fun logSuccessfulSignUp(authSource: AuthSource) {
        // Reports the provider by its sourceName string.
        eventTracker.trackSignUp(authSource.sourceName)
    }

    /**
     * Each field is valid only when it is non-null and its validator accepts it. On failure, both
     * ValidatorStates carry their error resource whatever their validity, so the view must use
     * isValid to decide which error to show.
     */
    private fun validateFields(email: String?, password: String?): Boolean {
        val isEmailCorrect = email?.let { emailValidator(email) } ?: false
        val isPasswordCorrect = password?.let { passwordValidator(password) } ?: false
        val fieldsAreValid = isEmailCorrect && isPasswordCorrect

        if (!fieldsAreValid) {
            _viewStateLiveData.value = InvalidFieldState(
                email = ValidatorState(
                    isValid = isEmailCorrect,
                    errorRes = emailValidator.validationErrorMessageRes
                ),
                password = ValidatorState(
                    isValid = isPasswordCorrect,
                    errorRes = passwordValidator.validationErrorMessageRes
                )
            )
        }
        return fieldsAreValid
    }
}
