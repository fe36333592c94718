/*
 * Contract for analytics reporting from login, sign-up, plan browsing, checkout and purchase
 * flows. Callers pass domain objects, and the implementation maps them to each backend's event
 * format.
 */
package com.velvato.belvira.utils

import android.os.Bundle
import com.velvato.belvira.main.pages.payment.models.PurchaseInfo
import com.velvato.belvira.main.pages.storesection.purchaseReview.model.SelectedPlan
import com.velvato.belvira.main.pages.storesection.selectPlan.model.SelectPlanRegionArgument
import com.braze.models.outgoing.BrazeProperties

interface EventTracker {

    fun trackScreen(screenName: String)

    /**
     * Overrides inherit these defaults, so a caller can log a bare event name with a fresh, empty
     * Bundle and BrazeProperties.
     */
    fun trackEvents(
        eventName: String,
        bundle: Bundle = Bundle(),
        brazeProperties: BrazeProperties = BrazeProperties()
    )

    fun trackLogIn(method: String)
    fun trackSignUp(method: String)
    fun trackAddPaymentInfo(esimPlan: SelectedPlan?)
    fun trackAddToCart(plan: SelectedPlan)
    fun trackViewItem(plan: SelectedPlan)
    fun trackPurchase(purchaseInfo: PurchaseInfo)
    fun trackBeginCheckout(plan: SelectedPlan)
    fun trackViewItemList(selectPlanRegionArgument: SelectPlanRegionArgument)
}
