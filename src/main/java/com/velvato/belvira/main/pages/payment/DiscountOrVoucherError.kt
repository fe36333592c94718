/*
 * Wraps a NetworkError as a CheckOutError that can be parcelled. The parcel carries only that
 * error, written as a Serializable and cast back when read.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.network.NetworkError

data class DiscountOrVoucherError(val error: NetworkError) : CheckOutError(error), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(error)
    }

    companion object CREATOR : Parcelable.Creator<DiscountOrVoucherError> {
        override fun createFromParcel(parcel: Parcel): DiscountOrVoucherError {
            // Reads the one serializable that writeToParcel stored; the cast throws if the parcel
            // holds something else or null.
            return DiscountOrVoucherError(parcel.readSerializable() as NetworkError)
        }

        override fun newArray(size: Int): Array<DiscountOrVoucherError?> {
            return arrayOfNulls(size)
        }
    }
}
