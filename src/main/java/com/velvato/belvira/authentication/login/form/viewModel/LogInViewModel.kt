/*
 * Runs the login screen's email, Facebook, Google and Apple sign-ins and reports their progress
 * and outcomes through one MediatorLiveData of LogInViewState. Each network path launches in
 * viewModelScope. It posts LoadingLoginViewState, then maps the use case's Success or Failure to
 * LoginSuccess, LoginNotVerified or ErrorLoginViewState, and tracks a login event with the
 * AuthSource name only on success. initValidation feeds FormNotBlankValidation into the same
 * LiveData, so validation and login states share one stream and the latest write replaces the
 * previous one. Each initValidation call adds a new source, and earlier sources keep writing.
 */
package com.velvato.belvira.authentication.login.form.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.authentication.login.form.viewState.ErrorLoginViewState
import com.velvato.belvira.authentication.login.form.viewState.FormNotBlankValidation
import com.velvato.belvira.authentication.login.form.viewState.InvalidEmailState
import com.velvato.belvira.authentication.login.form.viewState.LoadingLoginViewState
import com.velvato.belvira.authentication.login.form.viewState.LogInViewState
import com.velvato.belvira.authentication.login.form.viewState.LoginNotVerified
import com.velvato.belvira.authentication.login.form.viewState.LoginSuccess
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.apple.LoginUserByAppleUseCase
import com.velvato.belvira.network.usecase.facebook.LoginUserByFacebook
import com.velvato.belvira.network.usecase.google.LoginUserByGoogle
import com.velvato.belvira.network.usecase.login.LoginUserByEmailUseCase
import com.velvato.belvira.network.usecase.registration.AuthSource
import com.velvato.belvira.utils.EventTracker
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.validators.EmailValidator
import com.velvato.belvira.utils.validators.ValidatorState
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

import timber.log.Timber

class LogInViewModel(
    private val loginUserByGoogle: LoginUserByGoogle,
    private val loginUserByFacebook: LoginUserByFacebook,
    private val loginUserByEmailUseCase: LoginUserByEmailUseCase,
    private val loginUserByAppleUseCase: LoginUserByAppleUseCase,
    private val emailValidator: EmailValidator,
    private val eventTracker: EventTracker
) : ViewModel() {

    /**
     * Only this class writes to it, always through value. The viewModelScope coroutines and the
     * validation source both post on the main thread.
     */
    private val _viewStateLiveData = MediatorLiveData<LogInViewState>()
    val viewStateLiveData: LiveData<LogInViewState>
        get() = _viewStateLiveData

    fun initValidation(
        emailValidationFlow: Flow<Boolean>,
        passwordValidationFlow: Flow<Boolean>
    ) {
        // combine emits only after both flows have emitted at least once, then again on every
        // change. For example, email true and password false gives false, so the form counts as
        // filled only when both are true.
        combine(
            emailValidationFlow,
            passwordValidationFlow
        ) { emailValidation, passwordValidation ->
            emailValidation && passwordValidation
        }.asLiveData().also {
            // The combined LiveData is collected only while the mediator has an active observer.
            // Each boolean it emits replaces the current state, which can include a login state
            // still on screen.
            _viewStateLiveData.addSource(it) { formValidation ->
                _viewStateLiveData.value = FormNotBlankValidation(formValidation)
            }
        }
    }

    /**
     * The email format is checked locally first, so the use case is called only for addresses the
     * validator accepts.
     */
    fun onLoginClick(email: String, password: String) {
        if (isEmailValid(email)) {
            viewModelScope.launch {
                _viewStateLiveData.value = LoadingLoginViewState
                val result = loginUserByEmailUseCase.invoke(email, password)
                when (result) {
                    is Success -> {
                        val authData = result.value
                        eventTracker.trackLogIn(AuthSource.EMAIL.sourceName)
                        // A successful call with hasAccess false is still tracked as a login, but
                        // it routes to LoginNotVerified with the entered email.
                        _viewStateLiveData.value = if (authData.hasAccess) {
                            LoginSuccess
                        } else {
                            LoginNotVerified(email)
                        }
                    }

                    is Failure -> {
                        val error = result.reason
                        _viewStateLiveData.value = ErrorLoginViewState(error)
                        // Only the email path logs its failure reason.
                        Timber.e(error)
                    }
                }
            }
        } else {
            // A rejected email never reaches the network and never emits a loading state. It
            // carries a false flag and the validator's own error message resource.
            _viewStateLiveData.value = InvalidEmailState(
                ValidatorState(
                    false,
                    emailValidator.validationErrorMessageRes
                )
            )

        }
    }

    private fun isEmailValid(email: String) = emailValidator.invoke(email)

    fun loginWithFacebook(loginResult: LoginResult) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingLoginViewState
            // Only the token string of the Facebook access token is sent.
            val result = loginUserByFacebook.invoke(loginResult.accessToken.token)
            when (result) {
                is Success -> {
                    eventTracker.trackLogIn(AuthSource.FACEBOOK.sourceName)
                    _viewStateLiveData.value = LoginSuccess
                }

                is Failure -> {
                    val error = result.reason
                    _viewStateLiveData.value = ErrorLoginViewState(error)
                }
            }
        }
    }

    fun loginWithGoogle(googleAccount: GoogleSignInAccount) {
        viewModelScope.launch {
            // With no ID token, no request is made and a default ErrorLoginViewState is emitted
            // without a loading state first.
            val idToken = googleAccount.idToken ?: run {
                _viewStateLiveData.value = ErrorLoginViewState()
                return@launch
            }
            _viewStateLiveData.value = LoadingLoginViewState
            // A missing account email is sent as String.empty instead of null.
            val email = googleAccount.email ?: String.empty
            val result = loginUserByGoogle.invoke(email, idToken)
            when (result) {
                is Success -> {
                    eventTracker.trackLogIn(AuthSource.GOOGLE.sourceName)
                    _viewStateLiveData.value = LoginSuccess
                }

                is Failure -> {
                    val error = result.reason
                    _viewStateLiveData.value = ErrorLoginViewState(error)
                }
            }
        }
    }

    /**
     * The code is passed to the Apple use case unchanged.
     */
    fun loginWithApple(code: String) {
        viewModelScope.launch {
            _viewStateLiveData.value = LoadingLoginViewState
            val result = loginUserByAppleUseCase.invoke(code)
            when (result) {
                is Success -> {
                    eventTracker.trackLogIn(AuthSource.APPLE.sourceName)
                    _viewStateLiveData.value = LoginSuccess
                }

                is Failure -> {
                    val error = result.reason
                    _viewStateLiveData.value = ErrorLoginViewState(error)
                }
            }
        }
    }

}
