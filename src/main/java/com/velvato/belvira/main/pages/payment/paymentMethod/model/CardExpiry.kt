/*
 * Holds an optional card expiry month and year, prints it as "month/year" and works out whether it
 * falls before the current calendar month. It is Parcelable, so writeToParcel and CREATOR must
 * keep the same layout: month and then year, each led by a presence flag.
 */
package com.velvato.belvira.main.pages.payment.paymentMethod.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Calendar

data class CardExpiry(
    val month: Int? = null,
    val year: Int? = null
) : Parcelable {
    /**
     * A missing part prints as "null", so CardExpiry(month = 7) gives "7/null".
     */
    override fun toString() = "$month/$year"

    /**
     * A missing month or year counts as not expired. With today in month 5 of year Y, 4/Y is
     * expired, 5/Y is not, and any month of a later year is not.
     */
    val isExpired get() = try {
        if (month == null || year == null) false else {
            val cal = Calendar.getInstance()
            val currentYear = cal.get(Calendar.YEAR)
            // Calendar.MONTH is zero-based, so add 1 to compare with the card's 1 to 12 month.
            val currentMonth = cal.get(Calendar.MONTH) + 1
            when {
                year >= currentYear && (year != currentYear || month >= currentMonth) -> false
                else -> true
            }
        }
    } catch (_: Exception) {
        false
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            when (month) {
                // Write 0 for null, or 1 followed by the value, so createFromParcel can restore
                // nulls by reading a flag before each value.
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(month)
                }
            }
            when (year) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    writeInt(year)
                }
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<CardExpiry> {
        override fun createFromParcel(parcel: Parcel) = CardExpiry(
            if (parcel.readInt() == 0) null else parcel.readInt(),
            if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<CardExpiry>(size)
    }
}
