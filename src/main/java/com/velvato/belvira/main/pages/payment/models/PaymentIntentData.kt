package com.velvato.belvira.main.pages.payment.models

/**
 * A Stripe payment intent: its id and the client secret that confirms it.
 */
data class PaymentIntentData(
    val paymentIntentId: String,
    val clientSecret: String,
)
