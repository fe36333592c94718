/*
 * Request to set one notification toggle to a given value.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.model

data class UpdateNotificationSettings(
    val type: NotificationType,
    val value: Boolean
)
