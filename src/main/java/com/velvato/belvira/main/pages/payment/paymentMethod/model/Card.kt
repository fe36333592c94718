/*
 * Parcelable card model with images, expiry, holder and billing-address fields. Getters derive a
 * short label, the expiry text and a masked number from these fields.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.model

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class Card(
    val cardId: String,
    val lastFourDigits: String,
    @DrawableRes val cardImage: Int,
    @DrawableRes val cardImageDisabled: Int,
    val expiredMonth: Int,
    val expiredYear: Int,
    val name: String,
    val country: String,
    val brand: String,
    val address: String,
    val addressCity: String,
    val addressState: String,
    val addressCountry: String,
    val addressCountryCode: String,
    val addressStateCode: String,
    val addressZip: String,
    val countryCode: String,
    val isSelected: Boolean = false
) : Parcelable {

    /**
     * For brand B and digits 1234 this gives "B *1234".
     */
    val cardInfo get() = "$brand *$lastFourDigits"
    /**
     * The month is not zero-padded and the year is printed as stored: month 3 with year 2027 gives
     * "3/2027".
     */
    val expiredDate get() = "$expiredMonth$SEPARATOR$expiredYear"
    /**
     * Always three masked groups before the real digits, whatever the brand.
     */
    val formattedLastFourDigitsToCardNumber get() = "**** **** **** $lastFourDigits"

    companion object {
        private const val SEPARATOR = "/"
    }
}
