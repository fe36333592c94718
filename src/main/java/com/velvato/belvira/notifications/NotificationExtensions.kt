/*
 * Registers the app's notification channel and builds local notifications, with an optional tap
 * action that opens the main screen. Both `sendNotification` overloads pass through the permission
 * check, the enabled check and channel registration before posting.
 */
package com.velvato.belvira.notifications

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.velvato.belvira.R
import com.velvato.belvira.main.MainActivity
import com.velvato.belvira.utils.extensions.zero

private const val NOTIFICATION_TAG_PREFIX = "BELVIRA_"
private const val CHANNEL_ID = "belvira_channel"

const val USE_NATIVE = "useNative"

const val KEY_NOTIFICATION_TYPE = "type"
const val RATE_APP = "RateApp"
const val REFERRAL = "Referral"

/**
 * Only RATE_APP counts as consumable, so REFERRAL and any other type return false.
 */
fun String.appConsumableNotification(): Boolean = listOf(
    RATE_APP
).contains(this)

fun Context.registerChannels() {
    val manager = NotificationManagerCompat.from(this)

    val channelInfos = arrayOf(
        NotificationChannelInfo(
            id = CHANNEL_ID,
            title = this@registerChannels.getString(R.string.notifications_name)
        )
    )

    manager.registerChannels(*channelInfos)
}

/**
 * Each tag is unique per millisecond. With the fixed id of zero, a notification posted in the same
 * millisecond shares the tag and replaces the earlier one.
 */
fun getUniqueNotificationTag(): String = NOTIFICATION_TAG_PREFIX + System.currentTimeMillis()

fun Context.getReferralNotificationIntent(): PendingIntent {
    val intent = Intent(this, MainActivity::class.java).apply {
        // Starts the main activity in a fresh task, clearing any existing one.
        flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        putExtra(KEY_NOTIFICATION_TYPE, REFERRAL)
    }

    // Request code 0 with FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent and
    // refresh its extras.
    return PendingIntent.getActivity(
        this,
        0,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}

fun Context.sendNotification(
    messageBody: String?,
    title: String?,
    type: String,
) {
    this@sendNotification.sendNotification(
        messageBody = messageBody,
        title = title,
        pendingIntent = when (type) {
            REFERRAL -> getReferralNotificationIntent()
            else -> null
        }
    )
}

fun Context.sendNotification(
    messageBody: String?,
    title: String?,
    pendingIntent: PendingIntent? = null,
) {
    val areNotificationsPermitted = ContextCompat.checkSelfPermission(
        applicationContext,
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED
    // Without the post-notifications permission, nothing is posted.
    if (!areNotificationsPermitted) return
    val manager = NotificationManagerCompat.from(applicationContext)
    if (!manager.areNotificationsEnabled()) return
    // Registers the channel before building, so CHANNEL_ID exists when the notification is posted.
    registerChannels()
    val builder = NotificationCompat.Builder(this, CHANNEL_ID)
        .setSmallIcon(R.drawable.ic_notifications_icon)
        .setContentTitle(title)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

    pendingIntent?.let(builder::setContentIntent)

    manager.notify(
        getUniqueNotificationTag(),
        Int.zero,
        builder.build()
    )
}
