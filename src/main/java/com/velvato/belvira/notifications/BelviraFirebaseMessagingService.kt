/*
 * Handles incoming Firebase push messages and token refreshes. Each message is offered to Braze
 * first. If Braze does not claim it, the data "type" decides the path. App-consumable types either
 * set the native rate-app flag or go out as a local broadcast. Other messages that carry a
 * notification payload go to sendNotification. A refreshed token is sent to the server on an IO
 * coroutine.
 */
package com.velvato.belvira.notifications

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.velvato.belvira.main.pages.rateapp.usecase.NativeRateAppUseCase
import com.velvato.belvira.main.pages.rateapp.usecase.RateAppPendingNavUseCase
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject

class BelviraFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Koin's inject is lazy, so each use case is resolved on first use, not when the service is
     * created.
     */
    private val updateFcmTokenUseCase: UpdateFcmTokenUseCase by inject()
    private val rateAppPendingNavUseCase: RateAppPendingNavUseCase by inject()
    private val nativeRateAppUseCase: NativeRateAppUseCase by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // A true result means Braze handled the message, so nothing below runs for it.
        if (BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)) return
        val notificationType = remoteMessage.data["type"]
        val notification = remoteMessage.notification
        // A missing "type" makes the safe call yield null, so only the notification-payload branch
        // can apply.
        if (notificationType?.appConsumableNotification() == true) {
            handleConsumableNotification(notificationType, remoteMessage.data)
        } else if (notification != null) {
            sendNotification(
                notification.body,
                notification.title,
                notificationType.orEmpty(),
            )
        }
    }

    private fun handleConsumableNotification(
        notificationType: String?,
        data: Map<String, String>,
    ) {
        if (notificationType != null) {
            // Native rate-app is checked first. For example, type "RateApp" with useNative "true"
            // only sets the flag and sends no broadcast.
            if (isNativeRateAppNotification(notificationType, data)) {
                nativeRateAppUseCase.setShouldShowNativeRateApp(true)
            } else if (isConsumableBroadcast(notificationType, data)) {
                sendConsumableBroadcast(notificationType)
            }
        }
    }

    private fun isConsumableBroadcast(
        notificationType: String?,
        data: Map<String, String>,
    ): Boolean {
        return !isNativeRateAppNotification(notificationType, data)
    }

    private fun sendConsumableBroadcast(notificationType: String) {
        // sendBroadcast returns false when no registered local receiver matches the intent's
        // action.
        val messageBroadcasted = LocalBroadcastManager.getInstance(applicationContext)
            .sendBroadcast(
                Intent("com.affinictyclick.belvira.notification.internal").apply {
                    putExtra("type", notificationType)
                },
            )
        // No receiver picked the broadcast up, so show the rate-app prompt on next start
        if (!messageBroadcasted) {
            rateAppPendingNavUseCase.showRateAppOnStart()
        }
    }

    private fun isNativeRateAppNotification(
        notificationType: String?,
        data: Map<String, String>,
    ) = notificationType == "RateApp" && data["useNative"]?.toBoolean() == true

    override fun onNewToken(token: String) {
        sendRegistrationToServer(token)
    }

    private fun sendRegistrationToServer(token: String) {
        // A fresh scope is made for each call and is not tied to the service's lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            updateFcmTokenUseCase(token)
        }
    }
}
