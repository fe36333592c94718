/*
 * Every kind of settings row; EMAIL and VERSIONS rows also have their own subclasses that fix the
 * type.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

enum class SettingItemType {
    EMAIL,
    CHANGE_PASSWORD,
    REFER_AND_EARN,
    CALLING_AND_TEXTING,
    IDENTITY_VERIFICATION,
    NOTIFICATION,
    MANAGE_BILLINGS,
    VERSIONS,
    PERMISSIONS,
    DELETE_ACCOUNT,
    HOW_TO_INSTALL_ESIM,
    FAQ,
    SUPPORT,
    LIVE_CHAT,
    PRIVACY,
    TERMS
}
