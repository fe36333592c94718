/*
 * Reports a completed purchase to Firebase Analytics as one standard PURCHASE event. The analytics
 * instance is obtained once at construction from the given context. trackPurchase builds a Bundle
 * from the purchase info and its selected plan, then logs it.
 */
package com.velvato.belvira.main.usecase

import android.content.Context
import android.os.Bundle

import androidx.core.os.bundleOf

import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getCountry
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.getRegion
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.parseToDecimalString
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseEventTrackerUseCaseImpl(context: Context) : FirebaseEventTrackerUseCase {

    /**
     * Fetched once per instance and reused for every purchase logged.
     */
    private val firebaseAnalytics: FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    override fun trackPurchase(purchaseInfo: PurchaseInfo) {
        // Same conversion as the AppsFlyer tracker, so both report the net price as the same
        // Double value.
        val revenue = purchaseInfo.netPrice.parseToDecimalString().toDouble()

        // Plan ID, provider, country and region default to empty strings when no plan is set; the
        // payment method goes under AFFILIATION.
        val purchaseEvent: Bundle = bundleOf(
            FirebaseAnalytics.Param.TRANSACTION_ID to purchaseInfo.orderId,
            FirebaseAnalytics.Param.CURRENCY to purchaseInfo.currencyCode,
            FirebaseAnalytics.Param.AFFILIATION to purchaseInfo.paymentMethodName,
            FirebaseAnalytics.Param.VALUE to revenue,
            FirebaseAnalytics.Param.ITEM_ID to (purchaseInfo.selectedPlan?.id ?: String.empty),
            FirebaseAnalytics.Param.ITEM_NAME to (purchaseInfo.selectedPlan?.provider ?: String.empty),
            FirebaseAnalytics.Param.ITEM_CATEGORY to (purchaseInfo.selectedPlan?.getCountry() ?: String.empty),
            FirebaseAnalytics.Param.ITEM_CATEGORY2 to (purchaseInfo.selectedPlan?.getRegion() ?: String.empty),
            FirebaseAnalytics.Param.ITEM_CATEGORY3 to purchaseInfo.selectedPlan?.sizeToShow,
            FirebaseAnalytics.Param.COUPON to purchaseInfo.discountCode
        )

        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, purchaseEvent)
    }
}
