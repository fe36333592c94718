package com.velvato.belvira.notifications

/**
 * Processes push notifications internally and updates application state if needed.
 */
interface NotificationResolver {
    /**
     * Resolves notification, according to its type(notificationType), for application to update internal state
     *
     * @param notificationType notification type
     */
    fun resolveNotification(notificationType: String)
}
