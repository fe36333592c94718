/*
 * Sealed root of the notifications view states, letting when checks be exhaustive.
 */
package com.velvato.belvira.main.pages.profilesection.notifications.viewState

sealed class NotificationsSettingsViewState
