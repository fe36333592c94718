package com.velvato.belvira.network.usecase.main.payment

/**
 * Identifies how a purchase was funded or processed.
 *
 * Used by [LogPurchaseInAdjustUseCase] to determine which Adjust event
 * to track.
 */
enum class PurchasedBy {
    /** Paid with the in-app credit balance. */
    CREDIT_BALANCE,

    /** Paid through Stripe. */
    STRIPE,
}
