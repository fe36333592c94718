/*
 * Discount amounts, carried between Android components as a Parcelable. writeToParcel and the
 * Creator must agree on field order: int, then three strings.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable

import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank

data class DiscountInfo(
    val discount: Int = 0,
    val discountAsString: String? = null,
    val discountPercentage: String? = null,
    val discountCode: String = String.empty
) : Parcelable {

    /**
     * Looks only at discountPercentage, so a nonzero discount with no percentage text does not
     * count.
     */
    fun hasDiscountPercent(): Boolean = discountPercentage.isNotNullOrBlank()
    override fun describeContents(): Int = 0
    /**
     * The order here must match createFromParcel; nullable strings round-trip as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(discount)
        dest.writeString(discountAsString)
        dest.writeString(discountPercentage)
        dest.writeString(discountCode)
    }

    class Creator : Parcelable.Creator<DiscountInfo> {
        /**
         * discountCode is non-null, so the string written for it is read back with a non-null
         * assertion.
         */
        override fun createFromParcel(parcel: Parcel) = DiscountInfo(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!
        )
        override fun newArray(size: Int) = arrayOfNulls<DiscountInfo?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DiscountInfo> = Creator()
    }
}
