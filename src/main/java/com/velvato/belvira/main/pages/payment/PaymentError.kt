/*
 * Wraps a NetworkError as a CheckOutError and parcels it as one serialized object. The CREATOR
 * reads it back with the untyped readSerializable and casts it, so any other object in that slot
 * throws.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable

import com.velvato.belvira.network.NetworkError

data class PaymentError(
    val error: NetworkError,
) : CheckOutError(error) {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(error)
    }

    companion object CREATOR : Parcelable.Creator<PaymentError> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel) = PaymentError(
            error = parcel.readSerializable() as NetworkError,
        )

        override fun newArray(size: Int): Array<PaymentError?> = arrayOfNulls(size)
    }
}
