package com.velvato.belvira.notifications

/**
 * A notification channel to register: its id and the name the system settings show.
 */
data class NotificationChannelInfo(
    val id: String,
    val title: String,
)
