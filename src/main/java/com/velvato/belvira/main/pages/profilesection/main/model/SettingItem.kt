/*
 * A generic settings row where the caller picks any item type.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

data class SettingItem(
    override val title: Int,
    override val settingItemType: SettingItemType
) : SettingModel(title, settingItemType)
