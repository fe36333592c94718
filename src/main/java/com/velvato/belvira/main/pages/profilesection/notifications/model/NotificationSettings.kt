/*
 * Plain holder for three notification toggles, all enabled by default.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.model

data class NotificationSettings(
    val isMarketingEnabled: Boolean = true,
    val isPackageExpiryEnabled: Boolean = true,
    val isRateAppEnabled: Boolean = true
)
