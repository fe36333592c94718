package com.velvato.belvira.main.pages.payment.models

/**
 * How an order is paid; typeName is the name the analytics events and the purchase record carry.
 */
enum class PaymentMethodType(val typeName: String) {
    CARD("card"),
    GOOGLE_PAY("google_pay"),
    CREDIT_BALANCE("credit_balance"),
    BELVIRA_PLUS_CREDITS("belvira_plus_credits"),
    HYBRID_CARD("hybrid_card"),
    HYBRID_GOOGLE_PAY("hybrid_google_pay"),
    DISCOUNT_CARD("discount_card"),
    DISCOUNT_GOOGLE_PAY("discount_google_pay"),
}
