/*
 * Loads the user's notification settings once when created and publishes Loading, then the
 * settings or an error, through one LiveData. It also sends single-toggle updates through the
 * update use case. A successful update patches the cached copy without publishing a new state. A
 * failed update publishes an error that carries the cached settings if a fetch has succeeded. The
 * cache is lateinit and set only by a successful fetch, so both update paths check it before
 * reading it.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationSettings
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationType
import com.velvato.belvira.main.pages.profilesection.notifications.model.UpdateNotificationSettings
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.CurrentNotificationsSettings
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.Loading
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.NotificationsSettingsError
import com.velvato.belvira.main.pages.profilesection.notifications.viewState.NotificationsSettingsViewState
import com.velvato.belvira.network.Failure
import com.velvato.belvira.network.Success
import com.velvato.belvira.network.usecase.notifications.FetchCurrentNotificationsSettingsUseCase
import com.velvato.belvira.network.usecase.notifications.UpdateNotificationsSettingsUseCase

import kotlinx.coroutines.launch

class NotificationsSettingsViewModel(
    private val fetchCurrentNotificationsSettingsUseCase: FetchCurrentNotificationsSettingsUseCase,
    private val updateNotificationsSettingsUseCase: UpdateNotificationsSettingsUseCase,
) :
    ViewModel() {

    /**
     * Updates can finish before the fetch, or after it failed, so every read is guarded by an
     * isInitialized check.
     */
    private lateinit var currentNotificationSettings: NotificationSettings
    /**
     * Serves here only as a settable holder, because no sources are added to it in this class.
     */
    private val _viewStateLiveData = MediatorLiveData<NotificationsSettingsViewState>()
    val viewStateLiveData: LiveData<NotificationsSettingsViewState>
        get() = _viewStateLiveData

    init {
        // Starts the fetch during construction, so no caller has to trigger the first load.
        fetchCurrentNotificationsSettings()
    }

    private fun fetchCurrentNotificationsSettings() {
        viewModelScope.launch {
            _viewStateLiveData.value = Loading
            val result = fetchCurrentNotificationsSettingsUseCase()

            when (result) {
                is Success -> {
                    // Caching before publishing lets a later update patch these exact settings.
                    currentNotificationSettings = result.value
                    _viewStateLiveData.value =
                        CurrentNotificationsSettings(currentNotificationSettings)
                }

                is Failure -> _viewStateLiveData.value = NotificationsSettingsError(result.reason)
            }
        }
    }

    fun updateNotificationSettings(updateNotificationSettings: UpdateNotificationSettings) {
        viewModelScope.launch {
            // No Loading state is published for updates, so observers keep the last state until a
            // failure arrives.
            val result = updateNotificationsSettingsUseCase(updateNotificationSettings)

            when (result) {
                is Success -> {
                    // Only the cache changes here, and observers see the patched values only in a
                    // later error state.
                    updateCurrentNotificationSettings(updateNotificationSettings)
                }

                is Failure -> _viewStateLiveData.value =
                    if (::currentNotificationSettings.isInitialized) {
                        // The error keeps the last known values, so a failed MARKETING=false
                        // update leaves isMarketingEnabled unchanged in the state.
                        NotificationsSettingsError(result.reason, currentNotificationSettings)
                    } else {
                        NotificationsSettingsError(result.reason)
                    }
            }
        }
    }

    private fun updateCurrentNotificationSettings(updateNotificationSettings: UpdateNotificationSettings) {
        // Nothing is cached yet when the first fetch failed or is still running.
        if (!::currentNotificationSettings.isInitialized) return
        // Cached (true, true, true) plus (PACKAGE, false) gives marketing true, packageExpiry
        // false, rateApp true; a new NotificationType needs a branch here.
        currentNotificationSettings = when (updateNotificationSettings.type) {
            NotificationType.PACKAGE -> currentNotificationSettings.copy(
                isPackageExpiryEnabled = updateNotificationSettings.value
            )

            NotificationType.MARKETING -> currentNotificationSettings.copy(
                isMarketingEnabled = updateNotificationSettings.value
            )

            NotificationType.RATE_APP -> currentNotificationSettings.copy(
                isRateAppEnabled = updateNotificationSettings.value
            )
        }
    }
}
