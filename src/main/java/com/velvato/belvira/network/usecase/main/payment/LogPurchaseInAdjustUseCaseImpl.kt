/*
 * Builds one Adjust event per purchase, choosing its token by payment source, adding revenue in
 * USD and an optional order id, then tracking it.
 */
package com.velvato.belvira.network.usecase.main.payment

import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.AdjustInstance

/**
 * Implementation of [LogPurchaseInAdjustUseCase] that translates purchase
 * attributes into the appropriate Adjust event token.
 */
class LogPurchaseInAdjustUseCaseImpl(
    private val adjust: AdjustInstance,
) : LogPurchaseInAdjustUseCase {

    override fun log(purchasedBy: PurchasedBy, revenue: Double, paymentIntentId: String?) {
        // This when is exhaustive, so a new PurchasedBy constant will not compile until it is
        // mapped to a token.
        val eventToken = when (purchasedBy) {
            PurchasedBy.CREDIT_BALANCE -> "6zt8nf"
            PurchasedBy.STRIPE -> "ngtebs"
        }

        val event = AdjustEvent(eventToken)
        event.setRevenue(revenue, "USD")
        paymentIntentId?.let { event.setOrderId(it) }

        adjust.trackEvent(event)
    }
}
