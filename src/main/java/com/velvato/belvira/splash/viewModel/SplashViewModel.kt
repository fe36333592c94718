/*
 * Decides where the splash screen sends the user. checkUserIsLogged runs the state check in
 * viewModelScope, maps the use case result to a SplashViewState and posts it on viewStateLiveData
 * for the screen to observe. A successful check picks logged, not logged or not verified, and when
 * offline the stored verified flag decides. Any failure clears the stored session first and then
 * reports not logged. Nothing is posted until checkUserIsLogged is called.
 */
package com.velvato.belvira.splash.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.session.usecase.ClearUserSessionUseCase
import com.velvato.belvira.splash.usecases.CheckUserStateUseCase
import com.velvato.belvira.splash.usecases.model.NotLoggedUserSessionState
import com.velvato.belvira.splash.usecases.model.UnverifiedUserSessionState
import com.velvato.belvira.splash.usecases.model.UserSessionStateWithNoInternet
import com.velvato.belvira.splash.usecases.model.VerifiedUserSessionState
import com.velvato.belvira.splash.viewState.SplashViewState
import com.velvato.belvira.splash.viewState.UserLoggedState
import com.velvato.belvira.splash.viewState.UserNotLoggedState
import com.velvato.belvira.splash.viewState.UserNotVerifiedState

import kotlinx.coroutines.launch

class SplashViewModel(
    private val checkUserStateUseCase: CheckUserStateUseCase,
    private val clearUserSessionUseCase: ClearUserSessionUseCase,
) : ViewModel() {

    /**
     * Written only from checkUserIsLogged; the public getter exposes it read-only as LiveData.
     */
    private val _viewStateLiveData = MutableLiveData<SplashViewState>()
    val viewStateLiveData: LiveData<SplashViewState> get() = _viewStateLiveData

    fun checkUserIsLogged() {
        // viewModelScope runs on the main dispatcher, which setting value directly below requires,
        // and it cancels the check when the ViewModel is cleared.
        viewModelScope.launch {
            when (val result = checkUserStateUseCase()) {
                is Success -> {
                    _viewStateLiveData.value = when (val userSessionState = result.value) {
                        VerifiedUserSessionState -> UserLoggedState
                        NotLoggedUserSessionState -> UserNotLoggedState
                        is UserSessionStateWithNoInternet -> if (userSessionState.verified) {
                            // Offline, a session already marked verified still counts as logged
                            // in; any unverified offline session goes to the not logged state.
                            UserLoggedState
                        } else {
                            UserNotLoggedState
                        }

                        is UnverifiedUserSessionState -> {
                            // Passes the session's email on with the state.
                            UserNotVerifiedState(
                                email = userSessionState.email
                            )
                        }
                    }
                }

                is Failure -> {
                    // Any failure drops the stored session and sends the user to login
                    clearUserSessionUseCase()
                    _viewStateLiveData.value = UserNotLoggedState
                }
            }
        }
    }
}
