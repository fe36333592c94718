/*
 * Names which single toggle an update request changes.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.model

enum class NotificationType {
    PACKAGE, MARKETING, RATE_APP
}
