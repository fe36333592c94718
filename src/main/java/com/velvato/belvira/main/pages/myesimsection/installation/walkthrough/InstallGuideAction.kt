/*
 * Final action posted by the install guide: CLOSE, or NONE once handled.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

enum class InstallGuideAction {
    CLOSE,
    NONE
}
