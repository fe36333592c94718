/*
 * Parcelable card payment option that passes its icon, disabled icon and title up to
 * PaymentSelection.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.velvato.belvira.main.pages.payment.paymentMethod.model.CardExpiry
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardPayment(
    val id: String,
    @DrawableRes
    val icon: Int,
    @DrawableRes
    val iconDisabled: Int,
    val title: String,
    val isBelviraPlusCredit: Boolean = false,
    val expiry: CardExpiry = CardExpiry()

) : PaymentSelection(icon, iconDisabled, title), Parcelable
