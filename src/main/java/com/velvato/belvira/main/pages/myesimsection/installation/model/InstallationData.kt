/*
 * Carries the eSIM installation details between screens through Bundles, using a hand-written
 * Parcelable. writeToParcel and createFromParcel must keep exactly the same field order: the four
 * strings, isLocal as an int, coverage, the country count followed by each EsimRegion written
 * inline, flagUrl, the nullable disclaimer, and archived as an int. Adding, removing or reordering
 * a field on only one side misaligns every later read.
 */
package com.velvato.belvira.main.pages.myesimsection.installation.model

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.utils.extensions.empty

data class InstallationData(
    val iccId: String,
    val lpa: String,
    val name: String,
    val activationCode: String,
    val isLocal: Boolean,
    val coverage: String = String.empty,
    val countries: List<EsimRegion> = emptyList(),
    val flagUrl: String = String.empty,
    val disclaimer: String? = String.empty,
    val archived: Boolean = false
) : Parcelable {
    override fun describeContents(): Int {
        // Zero declares that the parcel holds no special objects such as file descriptors.
        return 0
    }
    companion object CREATOR : Parcelable.Creator<InstallationData> {
        override fun createFromParcel(parcel: Parcel): InstallationData {
            // The !! throws if a null string is read here; the writer stores non-null properties
            // in these positions, so a matching parcel never hits it.
            val iccId = parcel.readString()!!
            val lpa = parcel.readString()!!
            val name = parcel.readString()!!
            val activationCode = parcel.readString()!!
            val isLocal = parcel.readInt() != 0
            val coverage = parcel.readString()!!
            // The count is read before the regions, so a value of 2 means two EsimRegion records
            // follow back to back.
            val count = parcel.readInt()
            val countries = ArrayList<EsimRegion>(count)
            for (i in 0 until count) {
                countries.add(EsimRegion.CREATOR.createFromParcel(parcel))
            }
            val flagUrl = parcel.readString()!!
            // Disclaimer is the only nullable property, so it is read without !!.
            val disclaimer = parcel.readString()
            val archived = parcel.readInt() != 0

            return InstallationData(
                iccId,
                lpa,
                name,
                activationCode,
                isLocal,
                coverage,
                countries,
                flagUrl,
                disclaimer,
                archived
            )
        }

        override fun newArray(size: Int): Array<InstallationData?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(iccId)
        dest.writeString(lpa)
        dest.writeString(name)
        dest.writeString(activationCode)
        // Booleans are written as 1 or 0; the reader treats any non-zero value as true.
        dest.writeInt(if(isLocal) 1 else 0)
        dest.writeString(coverage)
        dest.writeInt(countries.size)
        for (element in countries) {
            // Regions are written inline with no type marker, so the reader must use
            // EsimRegion.CREATOR to read them in the same order.
            element.writeToParcel(dest, flags)
        }
        dest.writeString(flagUrl)
        dest.writeString(disclaimer)
        dest.writeInt(if(archived) 1 else 0)
    }

}
