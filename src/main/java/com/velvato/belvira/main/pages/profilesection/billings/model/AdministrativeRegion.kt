/*
 * Parcelable region choice pairing a display label with its value; the country code defaults to
 * empty.
 */
package com.velvato.belvira.main.pages.profilesection.billings.model

import android.os.Parcelable
import com.velvato.belvira.utils.extensions.empty
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdministrativeRegion(
	val label: String,
	val value: String,
	val countryCode: String = String.empty
) : Parcelable
