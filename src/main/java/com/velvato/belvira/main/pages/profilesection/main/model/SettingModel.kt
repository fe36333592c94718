/*
 * Open base of the settings rows, with an Int title and an item type that subclasses can override.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

open class SettingModel(
    open val title: Int,
    open val settingItemType: SettingItemType
)
