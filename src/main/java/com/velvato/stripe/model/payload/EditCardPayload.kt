package com.velvato.stripe.model.payload

/**
 * The billing address of a saved card, sent to update it.
 */
data class EditCardPayload(
    val cardId: String,
    val addressCity: String,
    val addressCountry: String,
    val addressZip: String,
    val addressState: String,
    val address: String,
)
