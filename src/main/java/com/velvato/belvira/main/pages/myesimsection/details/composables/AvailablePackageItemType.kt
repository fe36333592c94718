/*
 * Declares three enum constants that classify an available package item's activation.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

enum class AvailablePackageItemType {
    ACTIVATION_ENABLED,
    ACTIVATION_DISABLED,
    ACTIVATION_FIRST_PACKAGE,
}
