package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Parcel
import android.os.Parcelable

data class SelectPlanRegionArgument(
    val id: String,
    val name: String,
    val isLocal: Boolean,
    val esimIccId: String? = null,
    val flagUrl: String? = null,
) : Parcelable {
    /**
     * The read order must match writeToParcel. The two nullable strings are read without !!, so
     * null values come back as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // Parcel has no boolean write here, so isLocal is stored as 1 or 0 and read back as != 0.
        parcel.writeInt(if (isLocal) 1 else 0)
        parcel.writeString(esimIccId)
        parcel.writeString(flagUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectPlanRegionArgument> {
        override fun createFromParcel(parcel: Parcel): SelectPlanRegionArgument {
            return SelectPlanRegionArgument(parcel)
        }

        override fun newArray(size: Int): Array<SelectPlanRegionArgument?> {
            return arrayOfNulls(size)
        }
    }
}
