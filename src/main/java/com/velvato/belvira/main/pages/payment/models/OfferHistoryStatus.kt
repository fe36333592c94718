package com.velvato.belvira.main.pages.payment.models

enum class OfferHistoryStatus {
    EXPIRED,
    REDEEMED,
    REFUNDED,
    UNKNOWN
}
