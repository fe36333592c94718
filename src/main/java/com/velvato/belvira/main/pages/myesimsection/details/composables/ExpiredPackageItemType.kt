/*
 * Lists the positions a package row can take within a stacked card.
 */
package com.velvato.belvira.main.pages.myesimsection.details.composables

enum class ExpiredPackageItemType {
    TOP,
    MIDDLE,
    BOTTOM
}
