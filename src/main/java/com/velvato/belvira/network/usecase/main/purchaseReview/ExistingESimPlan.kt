/*
 * Carries one existing eSIM plan's display state across Android component boundaries as a
 * Parcelable. writeToParcel writes the fields in declaration order, booleans as 1 or 0 and the
 * background type by its enum name. The Parcel constructor reads them back in that same order, so
 * the two must be changed together.
 */
package com.velvato.belvira.network.usecase.main.purchaseReview

import android.os.Parcel
import android.os.Parcelable

import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType

data class ExistingESimPlan(
    val planId: String,
    val iccId: String,
    val flagUrl: String,
    val isActive: Boolean,
    val title: String,
    val timeLeft: Int,
    val dataRemaining: String,
    val isSelected: Boolean,
    val backgroundType: BackgroundType
) : Parcelable {
    /**
     * Any null string read here throws through !!, and valueOf throws if the stored name matches
     * no BackgroundType constant.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt() != 0,
        BackgroundType.valueOf(parcel.readString()!!)
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(planId)
        dest.writeString(iccId)
        dest.writeString(flagUrl)
        dest.writeInt(if (isActive) 1 else 0)
        dest.writeString(title)
        dest.writeInt(timeLeft)
        dest.writeString(dataRemaining)
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeString(backgroundType.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ExistingESimPlan> {
        override fun createFromParcel(parcel: Parcel) = ExistingESimPlan(parcel)
        override fun newArray(size: Int): Array<ExistingESimPlan?> = arrayOfNulls(size)
    }
}
