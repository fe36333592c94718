package com.velvato.belvira.network.usecase.main.payment

/**
 * Use case that records a purchase in Adjust analytics.
 */
interface LogPurchaseInAdjustUseCase {
    /**
     * paymentIntentId defaults to null, so callers without one may leave it out.
     */
    fun log(purchasedBy: PurchasedBy, revenue: Double, paymentIntentId: String? = null)
}
