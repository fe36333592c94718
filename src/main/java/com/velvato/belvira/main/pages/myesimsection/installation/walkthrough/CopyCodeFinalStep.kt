/*
 * Final walkthrough step with the R.string.copyCodeLabel button that carries the text to copy,
 * which is the only thing written to its parcel.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.R

data class CopyCodeFinalStep(val stringToCopy: String) : FinalStep(R.string.copyCodeLabel), Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(stringToCopy)
    companion object { @JvmField val CREATOR = object : Parcelable.Creator<CopyCodeFinalStep> {
        // The cast throws if the parcel holds a null string, because stringToCopy is non-null.
        override fun createFromParcel(parcel: Parcel) = CopyCodeFinalStep(parcel.readString() as String)
        override fun newArray(size: Int) = arrayOfNulls<CopyCodeFinalStep>(size)
    } }
}
