/*
 * An email settings row that holds subtitle text and an auth type, with its item type fixed to
 * EMAIL.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

import com.velvato.belvira.grpc.AuthProto

data class SettingEmailItem(
    override val title: Int,
    val emailSubTitle: String,
    val authType: AuthProto.AuthType
) : SettingModel(
    title,
    SettingItemType.EMAIL
)
