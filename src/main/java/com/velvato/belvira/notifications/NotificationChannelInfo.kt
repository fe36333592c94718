package com.velvato.belvira.notifications

/**
 * What registerChannels needs to create one notification channel: its id and the name users see.
 */
data class NotificationChannelInfo(
    val id: String,
    val name: String
)
