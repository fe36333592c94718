/*
 * Holds a loyalty amount both as a number and as display text, and parcels the two fields in a
 * fixed order.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyInfo(
    val loyaltyValue: Double = 0.0,
    val loyaltyValueAsString: String? = null
) : Parcelable {

    /**
     * Both NaN and zero mean there is no loyalty info. The default 0.0 gives false and 12.5 gives
     * true; -0.0 also gives false because it equals 0.0.
     */
    fun hasLoyaltyInfo() = !(loyaltyValue.isNaN() || loyaltyValue == 0.0)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The write order, double then string, must match the read order in createFromParcel.
            writeDouble(loyaltyValue)
            writeString(loyaltyValueAsString)
        }
    }

    companion object CREATOR : Parcelable.Creator<LoyaltyInfo> {
        override fun createFromParcel(parcel: Parcel): LoyaltyInfo {
            return LoyaltyInfo(parcel.readDouble(), parcel.readString())
        }

        override fun newArray(size: Int): Array<LoyaltyInfo?> {
            return arrayOfNulls(size)
        }
    }
}
