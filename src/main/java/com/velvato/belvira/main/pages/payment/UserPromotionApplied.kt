/*
 * Lets a promo compatibility value and an optional message travel in an Android Parcel; the enum
 * is written by its name and rebuilt with valueOf, so the write order and read order must match.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable

data class UserPromotionApplied(
    val promoCompatibility: PromoCompatibility,
    val additionalMessage: String?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(promoCompatibility.name)
        dest.writeString(additionalMessage)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserPromotionApplied> = object : Parcelable.Creator<UserPromotionApplied> {
            override fun createFromParcel(parcel: Parcel): UserPromotionApplied {
                // Throws if the stored name is null or matches no PromoCompatibility constant.
                return UserPromotionApplied(
                    PromoCompatibility.valueOf(parcel.readString()!!),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<UserPromotionApplied?> {
                return arrayOfNulls(size)
            }
        }
    }
}
