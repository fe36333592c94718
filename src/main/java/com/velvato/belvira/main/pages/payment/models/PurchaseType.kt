/*
 * Names purchase channels; card and Google Pay options default to STRIPE.
 */
package com.velvato.belvira.main.pages.payment.models

enum class PurchaseType {
    CREDIT_BALANCE,
    COUPON_ONLY,
    STRIPE,
    UNKNOWN
}
