package com.velvato.belvira.main.pages.payment.models

/**
 * A payment method that carries the discount code it was chosen with.
 */
interface DiscountCodeProvider {
    val discountCode: String
}
