/*
 * Creates any missing notification channels at default importance, but only while the user has
 * notifications enabled. Ids that already have a channel are skipped, so repeated calls change
 * nothing for them.
 */
package com.velvato.belvira.notifications

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat

fun NotificationManagerCompat.registerChannels(vararg channelInfos: NotificationChannelInfo) {
    if (!areNotificationsEnabled()) {
        return
    }
    for (channelInfo in channelInfos) {
        if (getNotificationChannel(channelInfo.id) == null) {
            val channel =
                NotificationChannelCompat.Builder(channelInfo.id, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(channelInfo.title)
                    .build()
            createNotificationChannel(channel)
        }
    }
}
