/*
 * Receives internal broadcasts and passes their notification type to the resolver. It does this
 * only for types that the app handles itself.
 */
package com.velvato.belvira.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class InternalNotificationReceiver(
    private val notificationResolver: NotificationResolver,
) : BroadcastReceiver() {

    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Intents without extras are ignored.
        val extras = intent.extras ?: return

        val notificationType = extras.getString(KEY_NOTIFICATION_TYPE)

        // A missing type yields null and is dropped, as is any type outside the app-consumable
        // list.
        if (notificationType?.appConsumableNotification() == true)
            notificationResolver.resolveNotification(notificationType)
    }

    companion object {
        const val ACTION = "com.affinictyclick.belvira.notification.internal"
    }
}
