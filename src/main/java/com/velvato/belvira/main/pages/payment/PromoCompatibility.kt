/*
 * Reasons a promotion cannot apply: plan, territory, or an unknown cause.
 */
package com.velvato.belvira.main.pages.payment

enum class PromoCompatibility {
    INCOMPATIBLE_WITH_PLAN,
    INCOMPATIBLE_WITH_TERRITORY,
    UNKNOWN
}
