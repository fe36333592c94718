package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.main.pages.payment.CardPayment
import com.velvato.belvira.main.pages.payment.CheckoutState
import com.velvato.belvira.main.pages.payment.GPay

/**
 * How an order is paid; typeName is the name the analytics events report.
 */
enum class PaymentMethodType(val typeName: String) {
    CARD("Credit Card"),
    GOOGLE_PAY("Google Pay"),
    CREDIT_BALANCE("AloCash"),
    BELVIRA_PLUS_CREDITS("BelviRa Plus Credits"),
    HYBRID_CARD("AloCash and Credit Card"),
    HYBRID_GOOGLE_PAY("AloCash and Google Pay"),
    DISCOUNT_CARD("Discount and Credit Card"),
    DISCOUNT_GOOGLE_PAY("Discount and Google Pay");

    companion object {
        /**
         * An order paid by AloCash alone is CREDIT_BALANCE; otherwise the selected card or Google
         * Pay, combined with AloCash (hybrid) or else with a discount.
         */
        fun getPaymentMethodName(viewState: CheckoutState): String {
            val selection = viewState.paymentSelection
            val orderSummary = viewState.orderSummary
            val isGPay = selection is GPay
            return when {
                orderSummary.aloCashOnly -> CREDIT_BALANCE
                (selection as? CardPayment)?.isBelviraPlusCredit == true -> BELVIRA_PLUS_CREDITS
                viewState.aloCashState.isSelected -> if (isGPay) HYBRID_GOOGLE_PAY else HYBRID_CARD
                orderSummary.hasDiscount() -> if (isGPay) DISCOUNT_GOOGLE_PAY else DISCOUNT_CARD
                else -> if (isGPay) GOOGLE_PAY else CARD
            }.typeName
        }
    }
}
