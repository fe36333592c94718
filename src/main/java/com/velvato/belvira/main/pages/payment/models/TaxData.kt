/*
 * Holds net, gross and tax amounts as strings, plus the rate as a Double.
 */
package com.velvato.belvira.main.pages.payment.models

data class TaxData(
    val netPrice: String,
    val grossPrice: String,
    val taxRateAsString: String,
    val taxValue: String,
    val taxRate: Double
)
