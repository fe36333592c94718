package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.main.pages.payment.CardPayment
import com.velvato.belvira.main.pages.payment.CheckoutState
import com.velvato.belvira.main.pages.payment.GPay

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
    DISCOUNT_GOOGLE_PAY("discount_google_pay");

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
