/*
 * Holds the three settings section lists that the profile screen renders together.
 */
package com.velvato.belvira.main.pages.profilesection.main.viewModel

import com.velvato.belvira.main.pages.profilesection.main.model.SettingModel

internal data class ProfileSettingsViewState(
    val profileSettings: List<SettingModel>,
    val appSettings: List<SettingModel>,
    val helpAndFeedbackSettings: List<SettingModel>,
)
