package com.velvato.belvira.main.pages.payment.models

import com.velvato.belvira.utils.extensions.empty

/**
 * The user's AloCash: value in cents, valueToShow formatted in the user's currency, and the
 * cash-back policy text.
 */
data class Balance(
    val value: Int,
    val valueToShow: String,
    val cashBackPolicy: String = String.empty,
)
