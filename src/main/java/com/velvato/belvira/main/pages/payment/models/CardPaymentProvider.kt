/*
 * Exposes the CardPaymentMethod that a combined payment option wraps.
 */
package com.velvato.belvira.main.pages.payment.models

interface CardPaymentProvider {
    val paymentMethod: CardPaymentMethod
}
