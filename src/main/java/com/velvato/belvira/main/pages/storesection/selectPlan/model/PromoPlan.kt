/*
 * Holds a plan's promotional price, code and expiry date as strings. It becomes Parcelable by
 * writing and reading the three strings in the same order.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Parcel
import android.os.Parcelable

data class PromoPlan(
    val promoPrice: String,
    val promoCode: String,
    val expiryDate: String,
) : Parcelable {
    /**
     * Each !! relies on the string having been written non-null, which writeToParcel does because
     * all three fields are non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(promoPrice)
        parcel.writeString(promoCode)
        parcel.writeString(expiryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PromoPlan> {
        override fun createFromParcel(parcel: Parcel): PromoPlan {
            return PromoPlan(parcel)
        }

        override fun newArray(size: Int): Array<PromoPlan?> {
            return arrayOfNulls(size)
        }
    }
}
