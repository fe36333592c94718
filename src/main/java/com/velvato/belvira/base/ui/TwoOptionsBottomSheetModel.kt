/*
 * Parcelable texts for a TwoOptionsBottomSheet, so they can be stored in a Bundle.
 */
package com.velvato.belvira.base.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TwoOptionsBottomSheetModel(
    val title: String? = "",
    val description: String? = "",
    val mainButtonTitle: String? = "",
    val secondaryButtonTitle: String? = ""
) : Parcelable
