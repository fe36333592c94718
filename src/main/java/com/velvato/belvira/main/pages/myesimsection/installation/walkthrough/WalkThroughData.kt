/*
 * Carries the ordered walkthrough pages plus the one closing action across a Parcel. The writer
 * puts a step count, then each step's fields inline, then the final step as a self-describing
 * Parcelable, and createFromParcel reads them back in exactly that order.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.walkthrough

import android.os.Parcel
import android.os.Parcelable

data class WalkThroughData(
    val walkthroughSteps: List<WalkThroughStep>,
    val finalStep: FinalStep,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        // The count prefix tells the reader how many step records follow; for 3 steps this writes
        // 3, then 12 ints.
        dest.writeInt(walkthroughSteps.size)
        for (step in walkthroughSteps) {
            // Steps go in without a class name, so the reader must call
            // WalkThroughStep.createFromParcel directly rather than readParcelable.
            step.writeToParcel(dest, flags)
        }
        dest.writeParcelable(finalStep, flags)
    }

    companion object CREATOR : Parcelable.Creator<WalkThroughData> {
        override fun createFromParcel(parcel: Parcel): WalkThroughData {
            val count = parcel.readInt()
            val steps = ArrayList<WalkThroughStep>(count)
            repeat(count) {
                steps.add(WalkThroughStep.createFromParcel(parcel))
            }
            // This class's loader resolves the concrete FinalStep class that writeParcelable
            // recorded.
            val finalStep = parcel.readParcelable<FinalStep>(WalkThroughData::class.java.classLoader)
            // A null final step read from the parcel throws here through the !! below.
            return WalkThroughData(
                walkthroughSteps = steps,
                finalStep = finalStep!!,
            )
        }

        override fun newArray(size: Int): Array<WalkThroughData?> = arrayOfNulls(size)
    }
}
