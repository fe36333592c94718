/*
 * Holds one eSIM's identity, status, data sizes, coverage and offers as an immutable value, and
 * lets it pass between Android components as a Parcelable. writeToParcel writes every property in
 * a fixed order, and CREATOR reads them back in that same order. Enums travel as their names,
 * Booleans as 1 or 0, and each list as its size followed by each element's own parcel form. Two
 * helpers decide from offers and status whether offers or top-ups apply.
 */
package com.velvato.belvira.main.pages.myesimsection.model

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.main.pages.payment.models.Offer
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.zero

data class MyEsim(
    val id: String,
    val iccId: String,
    val lpa: String,
    val matchingId: String,
    val name: String,
    val provider: String,
    val regionName: String,
    val regionId: String,
    val status: EsimStatus,
    val allSize: Int,
    val dataLeftSize: Int = Int.zero,
    val allSizeAsString: String,
    val dataLeftAsString: String = String.empty,
    val isLocal: Boolean,
    val backgroundType: BackgroundType,
    val countries: List<EsimRegion> = listOf(),
    val flagUrl: String = String.empty,
    val countryCode: String = String.empty,
    val packages: List<EsimPackage> = listOf(),
    val archived: Boolean = false,
    val operators: List<NetworkOperator> = listOf(),
    val offers: List<Offer> = listOf(),
    val trafficPolicyDescription: String = String.empty,
    val isUnlimited: Boolean = false
) : EsimType, Parcelable {

    /**
     * True only when at least one offer is attached; the default empty list gives false.
     */
    fun hasOffer(): Boolean {
        return offers.isNotEmpty()
    }

    /**
     * Top-up is allowed for every status except DISCONTINUED and TERMINATED, using the status
     * checks in MyEsimKt.
     */
    fun hasTopUpAvailable(): Boolean {
        return !status.isDiscontinued() && !status.isTerminated()
    }

    /**
     * Returning 0 declares that no file descriptors are among the parcelled contents.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match createFromParcel exactly, because the reader consumes values by
     * position. A new property must be added at the same spot in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(iccId)
        dest.writeString(lpa)
        dest.writeString(matchingId)
        dest.writeString(name)
        dest.writeString(provider)
        dest.writeString(regionName)
        dest.writeString(regionId)
        // The status is stored by name; on read, valueOf throws if that name is not a constant of
        // EsimStatus.
        dest.writeString(status.name)
        dest.writeInt(allSize)
        dest.writeInt(dataLeftSize)
        dest.writeString(allSizeAsString)
        dest.writeString(dataLeftAsString)
        dest.writeInt(if (isLocal) 1 else 0)
        dest.writeString(backgroundType.name)
        // The size goes first so the reader knows how many elements to rebuild. An empty list
        // writes only 0.
        dest.writeInt(countries.size)
        countries.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(flagUrl)
        dest.writeString(countryCode)
        dest.writeInt(packages.size)
        packages.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(if (archived) 1 else 0)
        dest.writeInt(operators.size)
        operators.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(offers.size)
        offers.forEach { it.writeToParcel(dest, flags) }
        dest.writeString(trafficPolicyDescription)
        dest.writeInt(if (isUnlimited) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyEsim> = object : Parcelable.Creator<MyEsim> {
            // Every string is read with !!, so a null string in the parcel throws here instead of
            // yielding a partial object.
            override fun createFromParcel(parcel: Parcel): MyEsim {
                return MyEsim(
                    id = parcel.readString()!!,
                    iccId = parcel.readString()!!,
                    lpa = parcel.readString()!!,
                    matchingId = parcel.readString()!!,
                    name = parcel.readString()!!,
                    provider = parcel.readString()!!,
                    regionName = parcel.readString()!!,
                    regionId = parcel.readString()!!,
                    status = EsimStatus.valueOf(parcel.readString()!!),
                    allSize = parcel.readInt(),
                    dataLeftSize = parcel.readInt(),
                    allSizeAsString = parcel.readString()!!,
                    dataLeftAsString = parcel.readString()!!,
                    isLocal = parcel.readInt() != 0,
                    backgroundType = BackgroundType.valueOf(parcel.readString()!!),
                    countries = mutableListOf<EsimRegion>().apply {
                        // A count of 0 makes repeat do nothing and leaves the list empty. Example:
                        // a count of 2 reads two EsimRegion entries in turn.
                        repeat(parcel.readInt()) { add(EsimRegion.CREATOR.createFromParcel(parcel)) }
                    },
                    flagUrl = parcel.readString()!!,
                    countryCode = parcel.readString()!!,
                    packages = mutableListOf<EsimPackage>().apply {
                        repeat(parcel.readInt()) { add(EsimPackage.CREATOR.createFromParcel(parcel)) }
                    },
                    archived = parcel.readInt() != 0,
                    operators = mutableListOf<NetworkOperator>().apply {
                        repeat(parcel.readInt()) { add(NetworkOperator.CREATOR.createFromParcel(parcel)) }
                    },
                    offers = mutableListOf<Offer>().apply {
                        repeat(parcel.readInt()) { add(Offer.CREATOR.createFromParcel(parcel)) }
                    },
                    trafficPolicyDescription = parcel.readString()!!,
                    isUnlimited = parcel.readInt() != 0
                )
            }

            // Returns an array of the requested size with every slot null.
            override fun newArray(size: Int): Array<MyEsim?> {
                return arrayOfNulls(size)
            }
        }
    }
}
