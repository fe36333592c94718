package com.velvato.belvira.main.pages.storesection.countrypackage.components

import com.velvato.belvira.main.pages.storesection.selectPlan.model.ESimPlan

/**
 * isSelected starts false unless the caller marks this plan as chosen.
 */
data class PackageData(
    val id: String,
    val isLocal: Boolean,
    val eSimPlan: ESimPlan,
    val isSelected: Boolean = false
) {
    /**
     * The promo price when the plan has a promotion, else its regular price.
     */
    val price: String get() = eSimPlan.promoPlan?.promoPrice ?: eSimPlan.priceFormatted
    val volume: String get() = eSimPlan.sizeFormatted
    val days: Int get() = eSimPlan.validFor
}
