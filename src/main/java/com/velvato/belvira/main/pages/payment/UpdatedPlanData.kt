/*
 * Parcelable plan change details: provider, a validFor count and preformatted price text.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdatedPlanData(
    val provider: String,
    val validFor: Int,
    val priceAsString: String
) : Parcelable
