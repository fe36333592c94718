/*
 * Immutable value holding raw numbers next to pre-formatted strings, sent between Android
 * components through Parcel. writeToParcel and CREATOR.createFromParcel are a matched pair: fields
 * go out and come back in one fixed sequence, strings via writeString, the status by enum name and
 * booleans as 0/1 ints.
 */
package com.velvato.belvira.main.pages.myesimsection.model

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.zero

/**
 * Zero/empty defaults let callers omit byte counts, remaining-data text and validity seconds;
 * data-class equality and copy cover all sixteen properties.
 */
data class EsimPackage(
    val id: String,
    val packageName: String,
    val status: PackageStatus,
    val baseMegaBytes: Int = Int.zero,
    val allSizeAsString: String,
    val megabytesLeft: Int = Int.zero,
    val dataLeftAsString: String = String.empty,
    val validityForActivePackage: Int,
    val expiredDateAsString: String,
    val terminatedDateAsString: String,
    val durationAsString: String,
    val validityTimeInSeconds: Int = Int.zero,
    val isInitial: Boolean,
    val refunded: Boolean,
    val canActivate: Boolean,
    val isUnlimited: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EsimPackage> = object : Parcelable.Creator<EsimPackage> {
            // readString()!! throws NullPointerException if a null was written, and valueOf throws
            // IllegalArgumentException for a name PackageStatus lacks.
            override fun createFromParcel(parcel: Parcel): EsimPackage =
                EsimPackage(
                    id = parcel.readString()!!,
                    packageName = parcel.readString()!!,
                    status = PackageStatus.valueOf(parcel.readString()!!),
                    baseMegaBytes = parcel.readInt(),
                    allSizeAsString = parcel.readString()!!,
                    megabytesLeft = parcel.readInt(),
                    dataLeftAsString = parcel.readString()!!,
                    validityForActivePackage = parcel.readInt(),
                    expiredDateAsString = parcel.readString()!!,
                    terminatedDateAsString = parcel.readString()!!,
                    durationAsString = parcel.readString()!!,
                    validityTimeInSeconds = parcel.readInt(),
                    isInitial = parcel.readInt() != 0,
                    refunded = parcel.readInt() != 0,
                    canActivate = parcel.readInt() != 0,
                    isUnlimited = parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<EsimPackage?> = arrayOfNulls(size)
        }
    }

    /**
     * No file descriptors are written, so no flag bits are set.
     */
    override fun describeContents(): Int = 0

    /**
     * Sequence must mirror createFromParcel exactly; swapping two same-typed writes would silently
     * misassign values rather than fail.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(packageName)
        dest.writeString(status.name)
        dest.writeInt(baseMegaBytes)
        dest.writeString(allSizeAsString)
        dest.writeInt(megabytesLeft)
        dest.writeString(dataLeftAsString)
        dest.writeInt(validityForActivePackage)
        dest.writeString(expiredDateAsString)
        dest.writeString(terminatedDateAsString)
        dest.writeString(durationAsString)
        dest.writeInt(validityTimeInSeconds)
        // Booleans go out as 1/0 because they are read back with "!= 0".
        dest.writeInt(if (isInitial) 1 else 0)
        dest.writeInt(if (refunded) 1 else 0)
        dest.writeInt(if (canActivate) 1 else 0)
        dest.writeInt(if (isUnlimited) 1 else 0)
    }
}
