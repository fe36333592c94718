package com.velvato.belvira.main.pages.payment.models

/**
 * Implemented by payment methods that carry a discount code.
 */
interface DiscountCodeProvider {
    val discountCode: String
}
