/*
 * Describes one payment method row for display. imageDisabled falls back to image. The default
 * CardExpiry has no month or year, so it never reports expired.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.model

import com.velvato.belvira.main.pages.payment.models.PaymentMethodType

data class PaymentMethodVO(
    val id: String,
    val type: PaymentMethodType,
    val image: Int,
    val imageDisabled: Int = image,
    val title: String,
    val expiry: CardExpiry = CardExpiry(),
    val isSelected: Boolean = false,
    val isBelviRaPlusCard: Boolean = false,
    val card: Card? = null
)
