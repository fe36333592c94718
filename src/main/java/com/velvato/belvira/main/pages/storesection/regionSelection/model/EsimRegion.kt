/*
 * Describes one selectable region or country and makes it Parcelable so it can pass between
 * Android components; writeToParcel and the Parcel constructor must keep the same five-field
 * order.
 */
package com.velvato.belvira.main.pages.storesection.regionSelection.model

import android.os.Parcel
import android.os.Parcelable

import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.utils.extensions.empty

data class EsimRegion(
    val id: String,
    val title: String,
    val backgroundType: BackgroundType,
    val flagUrl: String = String.empty,
    val countryCode: String = String.empty,
) : Parcelable {
    /**
     * Each read must match a write; a null string throws, and backgroundType is rebuilt from its
     * enum name.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        BackgroundType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(backgroundType.name)
        parcel.writeString(flagUrl)
        parcel.writeString(countryCode)
    }

    override fun describeContents(): Int = 0

    /**
     * Named CREATOR so Android finds it when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<EsimRegion> {
        override fun createFromParcel(parcel: Parcel): EsimRegion = EsimRegion(parcel)
        override fun newArray(size: Int): Array<EsimRegion?> = arrayOfNulls(size)
    }
}
