/*
 * Sorts payment method types into discount and hybrid groups.
 */
@file:JvmName("PaymentMethodKt")

package com.velvato.belvira.main.pages.payment.models

/**
 * A null receiver or null type yields false.
 */
fun PaymentMethod?.isDiscountType(): Boolean {
    return this?.paymentMethodType?.isDiscount() ?: false
}

/**
 * Each check covers only the card and Google Pay variants.
 */
fun PaymentMethodType.isHybrid(): Boolean = this == PaymentMethodType.HYBRID_CARD || this == PaymentMethodType.HYBRID_GOOGLE_PAY
fun PaymentMethodType.isDiscount(): Boolean = this == PaymentMethodType.DISCOUNT_CARD || this == PaymentMethodType.DISCOUNT_GOOGLE_PAY
