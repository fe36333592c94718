/*
 * Holds the main screen's session state, one-shot notifications and the user's currency.
 * setupUserSession collects the session flow and maps each session type to LoggedUserState or
 * UnLoggedUserState. A local broadcast receiver, built with this view model as its
 * NotificationResolver, calls resolveNotification, which forwards a notification only while the
 * state is logged. Rate-app checks at start-up and on demand post to the same notification event
 * without that login check. The receiver is registered in init and must be unregistered in
 * onCleared.
 */
package com.velvato.belvira.main.viewModel

import android.app.Application
import android.content.Intent
import android.content.IntentFilter

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.velvato.belvira.base.SingleLiveEvent
import com.velvato.belvira.main.pages.profilesection.currency.Currency
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCase
import com.velvato.belvira.main.usecase.ChangeUserSessionStateUseCase
import com.velvato.belvira.main.usecase.GPayResultUseCase
import com.velvato.belvira.notifications.InternalNotificationReceiver
import com.velvato.belvira.notifications.NotificationResolver
import com.velvato.belvira.session.model.UserSessionType
import com.velvato.belvira.session.repository.UserRepository

import kotlinx.coroutines.launch

class MainViewModel(
    private val app : Application,
    private val changeUserSessionStateUseCase: ChangeUserSessionStateUseCase,
    private val gPayResultUseCase: GPayResultUseCase,
    private val rateAppPendingNavUseCase: RateAppPendingNavUseCase,
    private val userRepository: UserRepository,
    private val nativeRateAppUseCase: NativeRateAppUseCase
) : ViewModel(), NotificationResolver {
    /**
     * Stays null until the session flow first emits, so isUserLogged is false and broadcast
     * notifications are dropped before that.
     */
    internal val _viewStateLiveData = MutableLiveData<MainViewState>()
    private val _notification = SingleLiveEvent<String>()

    /**
     * Property initializers run before init in declaration order, so this receiver already exists
     * when init registers it.
     */
    private val internalNotificationReceiver = InternalNotificationReceiver(this)
    /**
     * Compose state seeded from the repository user at construction; it follows later repository
     * changes only through refreshCurrencyInfo.
     */
    private val userCurrencyState = mutableStateOf(userRepository.user.currency)

    companion object {
        // Posted as the notification value when the native rate prompt is due, so observers can
        // tell it apart from broadcast types.
        const val NATIVE_RATE_APP = "NATIVE_RATE_APP"
    }

    val viewStateLiveData: LiveData<MainViewState>
        get() = _viewStateLiveData
    val notification: LiveData<String>
        get() = _notification

    private fun setUserCurrency(currency: Currency){
        userCurrencyState.value = currency
    }

    val userCurrency:Currency get() = userCurrencyState.value

    fun refreshCurrencyInfo(){
        setUserCurrency(userRepository.user.currency)
    }
    init {
        registerToLocalBroadcastManagers()
        verifyPendingNotifications()
    }

    private fun registerToLocalBroadcastManagers() {
        LocalBroadcastManager.getInstance(app)
            .registerReceiver(
                internalNotificationReceiver, IntentFilter(
                    "com.affinictyclick.belvira.notification.internal"
                )
            )
    }

    private fun verifyPendingNotifications(){
        // Posted here whatever the login state, then reported back to the use case as shown on
        // start.
        if(rateAppPendingNavUseCase.shouldShowRateAppOnStart()){
            _notification.value = "RateApp"
            rateAppPendingNavUseCase.rateAppShowedOnStart()
        }
    }

    fun setupUserSession(){
        // viewModelScope runs on the main dispatcher, so assigning LiveData.value inside collect
        // is allowed; collection ends when the scope is cancelled on clear.
        viewModelScope.launch {
            changeUserSessionStateUseCase.invoke().collect{ sessionType ->
                _viewStateLiveData.value = when(sessionType){
                    UserSessionType.LOGGED -> {
                        LoggedUserState
                    }
                    UserSessionType.NOT_LOGGED -> {
                        UnLoggedUserState
                    }
                }
            }
        }
    }

    fun isUserLogged(): Boolean {
        return _viewStateLiveData.value == LoggedUserState
    }

    fun handleGooglePayResult(data: Intent?){
        gPayResultUseCase.handleResult(data)
    }

    /**
     * Notifications arriving while not logged, including before the first session emission, are
     * discarded, not queued.
     */
    override fun resolveNotification(notificationType: String) {
        if(viewStateLiveData.value == LoggedUserState) _notification.value = notificationType
    }

    override fun onCleared() {
        super.onCleared()
        // LocalBroadcastManager is a process-wide singleton; without this it would keep the
        // receiver, and through it this view model, alive.
        LocalBroadcastManager.getInstance(app).unregisterReceiver(
            internalNotificationReceiver
        )
    }

    fun checkNativeRateAppDisplay() {
        viewModelScope.launch {
            if (nativeRateAppUseCase.shouldShowNativeRateApp()){
                _notification.value = NATIVE_RATE_APP
            }
        }
    }

    fun nativeRateAppLaunched() {
        // Turns the use case's flag off so later checkNativeRateAppDisplay calls can see the
        // prompt as not due.
        nativeRateAppUseCase.setShouldShowNativeRateApp(false)
    }
}
