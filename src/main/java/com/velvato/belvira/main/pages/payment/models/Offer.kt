package com.velvato.belvira.main.pages.payment.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An offer the user holds (calling and texting), as an order or an eSIM lists it.
 */
data class Offer(
    val id: String,
    val userOfferId: String,
    val name: String,
    val expiresAt: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userOfferId)
        parcel.writeString(name)
        parcel.writeString(expiresAt)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Offer> {
        override fun createFromParcel(parcel: Parcel): Offer = Offer(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
        )

        override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
    }
}
