/*
 * Carries a plan's display title and three colours, and is Parcelable. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them.
 */
package com.velvato.belvira.main.pages.storesection.selectPlan.model

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.velvato.belvira.base.resources.gray_2
import com.velvato.belvira.utils.extensions.empty

/**
 * Colours are stored as ARGB ints so they can be written to a Parcel. The defaults are gray_2 for
 * main and border, and white for background.
 */
data class PlanStyleInfo(
    val title: String = String.empty,
    val mainColor: Int = gray_2.toArgb(),
    val borderColor: Int = gray_2.toArgb(),
    val backgroundColor: Int = Color.White.toArgb(),
) : Parcelable {
    /**
     * The !! holds for parcels produced by writeToParcel, because title is non-null and so is
     * never written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
    ) {
    }

    /**
     * Keep this order (title, main, border, background) identical to the constructor's reads, or
     * the colours come back swapped.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(mainColor)
        parcel.writeInt(borderColor)
        parcel.writeInt(backgroundColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PlanStyleInfo> {
        override fun createFromParcel(parcel: Parcel): PlanStyleInfo {
            return PlanStyleInfo(parcel)
        }

        override fun newArray(size: Int): Array<PlanStyleInfo?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Only the title decides this. PlanStyleInfo(mainColor = red) with an empty title still
     * reports the default style.
     */
    fun hasDefaultStyle(): Boolean {
        return title.isEmpty()
    }

}
