package com.velvato.belvira.main.pages.payment.models

/**
 * What became of an offer the user redeemed.
 */
enum class OfferHistoryStatus {
    REDEEMED,
    EXPIRED,
    REFUNDED,
    UNKNOWN,
}
