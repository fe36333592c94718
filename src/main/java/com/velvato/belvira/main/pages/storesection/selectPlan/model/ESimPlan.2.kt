package com.velvato.belvira.main.pages.storesection.selectPlan.model

import androidx.annotation.DrawableRes
import com.velvato.belvira.R
import com.velvato.belvira.main.pages.storesection.countrypackage.components.FeatureBottomSheetData
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan

/**
 * One purchasable plan as shown in the list. Size and price are each kept twice: the raw string
 * and a display-ready string. With no background given, GENERIC_1 is used.
 */
data class ESimPlan(
    val provider: Int,
    val id: String,
    val countryCode: String ,
    val size: String,
    val sizeFormatted: String,
    val price: String,
    val priceFormatted: String,
    val validFor: String,
    val flagUrl: String? = null,
    val background: BackgroundType = BackgroundType.GENERIC_1,
    val offerId: String?,
    val kyc: KYC?,
    val additionalPlanInfo: List<String>,
    val operators: List<String>,
    val countries: List<String>,
    val currencyCode: String?,
    val otherText: String,
    val trafficPolicyDescription: String?
) {
    /**
     * True for any non-null offerId, including an empty one. The bottom sheet shows this as
     * isRoamableCountry.
     */
    fun hasOffer(): Boolean = offerId != null
}

/**
 * Builds the purchase-review model from this plan. Every field is carried over except
 * trafficPolicyDescription, which this mapping does not pass. For a local plan the country list is
 * replaced with an empty list and isLocalRegion is set. So a local plan never shows its countries,
 * even when the source list has entries.
 */
fun ESimPlan.toSelectedPlan(
    name: String,isLocal:Boolean,iccId:String?
): SelectedPlan = SelectedPlan(
    id = id,
    provider = provider,
    size = size,
    sizeFormatted = sizeFormatted,
    price = price,
    priceFormatted = priceFormatted,
    validFor = validFor,
    flagUrl = flagUrl,
    background = background,
    countryCode = countryCode,
    name = name,
    offerId = offerId,
    kyc = kyc,
    additionalPlanInfo = this@toSelectedPlan.additionalPlanInfo,
    operators = operators,
    currencyCode = currencyCode,
    countries = if(isLocal) listOf() else countries,
    otherText = otherText,
    iccId = iccId,
    isLocalRegion = isLocal
)

/**
 * Applies the same local rule as toSelectedPlan: isLocal empties the country list. Keep the two
 * mappings in step when changing it.
 */
fun ESimPlan.toFeatureBottomSheetData(isLocal:Boolean): FeatureBottomSheetData =
    FeatureBottomSheetData(
        countries = if (isLocal) listOf() else countries,
        otherText = otherText,
        kycData = kyc,
        operators = operators,
        isRoamableCountry = this@toFeatureBottomSheetData.hasOffer(),
        trafficPolicyDescription = trafficPolicyDescription
    )
