/*
 * A version settings row that carries a version string, with its type fixed to VERSIONS.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

data class SettingVersionItem(
    override val title: Int,
    val version: String
) : SettingModel(
    title,
    SettingItemType.VERSIONS
)
