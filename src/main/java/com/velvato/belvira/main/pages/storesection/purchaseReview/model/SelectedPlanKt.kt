/*
 * Builds analytics payloads from a SelectedPlan for Firebase, Braze and AppsFlyer. All three draw
 * on the same plan fields, run price through toRevenue and split region with getCountry and
 * getRegion.
 */
@file:JvmName("SelectedPlanKt")

package com.velvato.belvira.main.pages.storesection.purchaseReview.model

import android.os.Bundle
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.toRevenue
import com.braze.models.outgoing.BrazeProperties
import com.google.firebase.analytics.FirebaseAnalytics
import org.json.JSONObject

/**
 * A new Bundle is built on each read. A local plan fills ITEM_CATEGORY and leaves ITEM_CATEGORY2
 * empty, and a regional plan does the reverse.
 */
val SelectedPlan.firebaseAnalyticsBundle: Bundle get() {
    return Bundle().apply {
        putString(FirebaseAnalytics.Param.CURRENCY, currencyCode)
        putDouble(FirebaseAnalytics.Param.VALUE, price.toRevenue())
        putString(FirebaseAnalytics.Param.ITEM_ID, id)
        putString(FirebaseAnalytics.Param.ITEM_NAME, provider)
        putString(FirebaseAnalytics.Param.ITEM_CATEGORY, getCountry())
        putString(FirebaseAnalytics.Param.ITEM_CATEGORY2, getRegion())
        putString(FirebaseAnalytics.Param.ITEM_CATEGORY3, sizeToShow)
    }
}

val SelectedPlan.brazeProperties: BrazeProperties get() {
    // If building the JSON throws, the caller gets an empty BrazeProperties instead of an
    // exception.
    return try {
        val purchaseObject = JSONObject()
        purchaseObject.put("item_id", id)
        purchaseObject.put("item_name", provider)
        purchaseObject.put("country", getCountry())
        purchaseObject.put("region", getRegion())
        purchaseObject.put("pack_size", sizeToShow)
        purchaseObject.put("currency", currencyCode)
        purchaseObject.put("value", price.toRevenue())
        BrazeProperties(purchaseObject)
    } catch (e: Exception) {
        BrazeProperties()
    }
}

val SelectedPlan.appsflyerProperties: HashMap<String, Any> get() {
    // Any exception yields an empty map, so the getter never throws.
    return try {
        hashMapOf(
            "af_content_id" to id,
            "item_name" to provider,
            "af_content" to provider,
            "af_country" to getCountry(),
            "af_region" to getRegion(),
            "af_param_1" to sizeToShow,
            "af_currency" to currencyCode,
            "af_price" to price.toRevenue()
        )
    } catch (e: Exception) {
        hashMapOf()
    }
}

// A local plan's region is a single country; other plans cover a whole region.
fun SelectedPlan.getCountry() = if (isLocal) region else String.empty
/**
 * Exactly one of the two returns region: isLocal false with region "Europe" gives an empty country
 * and "Europe" as the region.
 */
fun SelectedPlan.getRegion() = if (isLocal) String.empty else region
