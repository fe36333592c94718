/*
 * Describes one walkthrough page entirely by resource ids: header, title and description strings
 * plus a raw animation. It flattens to four ints and is rebuilt from them in the same order.
 * WalkThroughData calls these methods directly for each step.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.velvato.belvira.R

data class WalkThroughStep(
    @StringRes
    val walkThroughHeader: Int = R.string.install_your_esim,
    @StringRes
    val walkThroughTitle: Int,
    @StringRes
    val walkThroughDescription: Int,
    @RawRes
    val animationAsset: Int,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // All four fields are plain ints, so a changed order here or in createFromParcel would
        // silently swap ids rather than fail.
        dest.writeInt(walkThroughHeader)
        dest.writeInt(walkThroughTitle)
        dest.writeInt(walkThroughDescription)
        dest.writeInt(animationAsset)
    }

    companion object CREATOR : Parcelable.Creator<WalkThroughStep> {
        /**
         * The header is always read back, so its default applies only when a step is built in
         * code.
         */
        override fun createFromParcel(parcel: Parcel): WalkThroughStep =
            WalkThroughStep(
                walkThroughHeader = parcel.readInt(),
                walkThroughTitle = parcel.readInt(),
                walkThroughDescription = parcel.readInt(),
                animationAsset = parcel.readInt(),
            )

        override fun newArray(size: Int): Array<WalkThroughStep?> = arrayOfNulls(size)
    }
}
