/*
 * Wraps a NetworkError as a CheckOutError and makes it Parcelable. writeToParcel stores that one
 * error with writeSerializable, and the CREATOR reads it back with the untyped, deprecated
 * readSerializable and casts it to NetworkError.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable

import com.velvato.belvira.network.NetworkError

data class OrderInitializationFailed(
    val error: NetworkError,
) : CheckOutError(error) {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(error)
    }

    companion object CREATOR : Parcelable.Creator<OrderInitializationFailed> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel) = OrderInitializationFailed(
            error = parcel.readSerializable() as NetworkError,
        )

        override fun newArray(size: Int): Array<OrderInitializationFailed?> = arrayOfNulls(size)
    }
}
