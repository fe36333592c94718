/*
 * Moves an offer's four strings through a Parcel by writing them by hand and reading them back in
 * the same order.
 */
package com.velvato.belvira.main.pages.payment.models

import android.os.Parcel
import android.os.Parcelable

/**
 * An offer the user can redeem (calling and texting); also carried by an order that comes with
 * one.
 */
data class Offer(
    val id: String,
    val userOfferId: String,
    val offerName: String,
    val expiresAt: String,
) : Parcelable {

    /**
     * The order of these writes must match the reads in createFromParcel, because a parcel holds
     * its values by position, not by name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(userOfferId)
        dest.writeString(offerName)
        dest.writeString(expiresAt)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Offer> = object : Parcelable.Creator<Offer> {
            // Every field is non-null, so a null string in the parcel throws a
            // NullPointerException here.
            override fun createFromParcel(parcel: Parcel): Offer = Offer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<Offer?> = arrayOfNulls(size)
        }
    }
}
