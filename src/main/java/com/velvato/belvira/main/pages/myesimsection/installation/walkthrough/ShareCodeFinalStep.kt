/*
 * Final walkthrough step whose button shows the R.string.WalkThroughFinalScreenQRMainButton text;
 * it parcels as one int and unparcels to this same singleton.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R

object ShareCodeFinalStep : FinalStep(R.string.WalkThroughFinalScreenQRMainButton), Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    @JvmField val CREATOR = object : Parcelable.Creator<ShareCodeFinalStep> {
        // The int is read only to keep the parcel position in step with writeToParcel, then the
        // shared object is returned.
        override fun createFromParcel(parcel: Parcel) = ShareCodeFinalStep.also { _ -> parcel.readInt() }
        override fun newArray(size: Int) = arrayOfNulls<ShareCodeFinalStep>(size)
    }
}
