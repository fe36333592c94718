/*
 * Final walkthrough step whose button shows R.string.ok; it parcels as one int and always
 * unparcels to this same singleton.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R

object CloseFinalStep : FinalStep(R.string.ok), Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
        @JvmField val CREATOR = object : Parcelable.Creator<CloseFinalStep> {
        // The int is read only to consume it, and the shared object is returned.
        override fun createFromParcel(parcel: Parcel) = CloseFinalStep.also { _ -> parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<CloseFinalStep>(size)
    }
}
