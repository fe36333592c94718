package com.velvato.belvira.main.pages.storesection.selectPlan.model

import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank

/**
 * Raw price and size sit beside their formatted strings, and nothing here keeps each pair in step,
 * so change both together.
 */
data class ESimPlan(
    val id: String,
    val title: String,
    val provider: String,
    val price: Int,
    val priceFormatted: String,
    val size: Int,
    val sizeFormatted: String,
    val validFor: Int,
    val countries: List<EsimRegion> = listOf(),
    val additionalPlanInfo: List<String> = listOf(),
    val flagUrl: String = String.empty,
    val countryCode: String = String.empty,
    val background: BackgroundType,
    val operators: List<NetworkOperator> = listOf(),
    val currencyCode: String,
    val otherText: String = String.empty,
    val kyc: KYC? = null,
    val offerId: String? = null,
    val planStyleInfo: PlanStyleInfo = PlanStyleInfo(),
    val trafficPolicyDescription: String = String.empty,
    val promoPlan: PromoPlan? = null
){
    /**
     * Only offerId decides this; price and promoPlan are not checked.
     */
    fun hasOffer(): Boolean {
        return offerId.isNotNullOrBlank()
    }
}
