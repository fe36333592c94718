/*
 * Exposes the GPayPaymentMethod that a combined payment option wraps.
 */
package com.velvato.belvira.main.pages.payment.models

interface GPayPaymentProvider {
    val paymentMethod: GPayPaymentMethod
}
