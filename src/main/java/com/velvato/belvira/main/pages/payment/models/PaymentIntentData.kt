package com.velvato.belvira.main.pages.payment.models

/**
 * The payment intent the backend created for a card or Google Pay payment: its id and the client
 * secret that confirms it.
 */
data class PaymentIntentData(
    val paymentIntentId: String,
    val clientSecret: String,
)
