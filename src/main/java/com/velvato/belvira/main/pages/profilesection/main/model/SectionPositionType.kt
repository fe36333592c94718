/*
 * Four positions a section can take: top, center, bottom or single.
 */
package com.velvato.belvira.main.pages.profilesection.main.model

enum class SectionPositionType {
    TOP,
    CENTER,
    BOTTOM,
    SINGLE
}
