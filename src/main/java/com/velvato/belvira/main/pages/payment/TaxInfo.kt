/*
 * Parcelable tax amount with optional text fields that default to null.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TaxInfo(
    val taxValue: Double = 0.0,
    val tax: String? = null,
    val taxRate: String? = null
) : Parcelable {
    /**
     * Only taxValue counts, so a 0.0 value with tax text still returns false.
     */
    fun hasTaxInfo() = taxValue != 0.0
}
