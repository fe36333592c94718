/*
 * Bundles plan details shown to the user, such as covered regions, KYC, network operators, offer
 * and screen flags, and extra text, into one immutable holder.
 */
package com.velvato.belvira.main.pages.storesection.countrypackage.components

import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYC
import com.velvato.belvira.utils.extensions.empty

/**
 * Every field has a default, so callers pass only what they have; a bare instance has empty lists,
 * no KYC and both flags false.
 */
data class FeatureBottomSheetData(
    val countries: List<EsimRegion> = emptyList(),
    val kyc: KYC? = null,
    val otherInfo: String = String.empty,
    val operators: List<NetworkOperator> = emptyList(),
    val hasOffer: Boolean = false,
    val isESIMDetailScreen: Boolean = false,
    val trafficPolicyDescription: String = String.empty
)
