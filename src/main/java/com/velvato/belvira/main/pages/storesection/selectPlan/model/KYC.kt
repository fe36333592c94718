/*
 * Parcelable restriction text and template, so it can be passed in Android bundles.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class KYC(
    val restrictionText:String,
    val template:String,
):Parcelable
