/*
 * Wraps a NetworkError as a checkout error and carries it across parcels through Java
 * serialization.
 */
package com.velvato.belvira.main.pages.payment

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.network.NetworkError

data class GenericCheckOutError(val error : NetworkError) : CheckOutError(error) {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(error)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GenericCheckOutError> {
        override fun createFromParcel(parcel: Parcel): GenericCheckOutError {
            // Reads the value written by writeToParcel. If the read gives null, the cast throws
            // instead of producing an error object.
            return GenericCheckOutError(parcel.readSerializable() as NetworkError)
        }

        override fun newArray(size: Int): Array<GenericCheckOutError?> {
            return arrayOfNulls(size)
        }
    }
}
