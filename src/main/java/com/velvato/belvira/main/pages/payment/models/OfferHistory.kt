package com.velvato.belvira.main.pages.payment.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A past offer; timestamp is the date that matches its status (expired, redeemed or refunded).
 */
@Parcelize
data class OfferHistory(
    val offerName: String,
    val email: String,
    val status: OfferHistoryStatus,
    val timestamp: String,
) : Parcelable
