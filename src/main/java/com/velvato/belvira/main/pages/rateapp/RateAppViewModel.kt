/*
 * Handles the choices a user can make in the rate-app dialog. Each public action runs its own side
 * effect, if it has one, and then emits CLOSE_DIALOG through dialogAction for the observing UI.
 * Turning off reminders sets the RATE_APP notification setting to false. Written feedback goes to
 * the feedback use case, and a store review is recorded as a tracked event.
 */
package com.velvato.belvira.main.pages.rateapp

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvato.belvira.base.SingleLiveEvent
import com.velvato.belvira.main.pages.profilesection.notifications.model.NotificationType
import com.velvato.belvira.main.pages.profilesection.notifications.model.UpdateNotificationSettings
import com.velvato.belvira.main.pages.rateapp.usecase.SendFeedbackUseCase
import com.velvato.belvira.network.usecase.notifications.UpdateNotificationsSettingsUseCase
import com.velvato.belvira.utils.EventTracker
import kotlinx.coroutines.launch

class RateAppViewModel(
    private val sendFeedbackUseCase: SendFeedbackUseCase,
    private val updateNotificationsSettingsUseCase: UpdateNotificationsSettingsUseCase,
    private val eventTracker: EventTracker
) : ViewModel() {

    private val _dialogAction = SingleLiveEvent<Action>()
    val dialogAction: LiveData<Action> = _dialogAction

    fun dontRemindToRate() {
        viewModelScope.launch {
            val settings = UpdateNotificationSettings(
                NotificationType.RATE_APP,
                false
            )
            // This runs in viewModelScope, so the update is tied to the ViewModel's lifetime.
            updateNotificationsSettingsUseCase(settings)
        }
        // This runs as soon as launch returns, so the dialog closes without waiting for the
        // settings update to finish.
        closeUI()
    }

    /**
     * Closing is the only step; reminder settings stay unchanged.
     */
    fun remindLater() = closeUI()

    fun sendFeedback(feedback: String) {
        sendFeedbackUseCase.sendFeedback(feedback)
        closeUI()
    }

    fun appWillBeRatedInStore() {
        eventTracker.trackEvents("REVIEW_LEFT")
        closeUI()
    }

    private fun closeUI() {
        // Every public action ends here.
        _dialogAction.value = Action.CLOSE_DIALOG
    }

    enum class Action {
        CLOSE_DIALOG,
    }

}
