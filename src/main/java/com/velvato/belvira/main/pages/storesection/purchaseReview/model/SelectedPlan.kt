/*
 * Holds the plan a user picked in the store so it can travel between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order
 * and encoding. Lists go as a size followed by their elements, the enum goes by name, the boolean
 * as 1 or 0, and the optional KYC as a 0/1 flag before its data. Android uses CREATOR to rebuild a
 * plan through that constructor.
 */
package com.velvato.belvira.main.pages.storesection.purchaseReview.model

import android.os.Parcel
import android.os.Parcelable
import com.velvato.belvira.main.pages.myesimsection.model.NetworkOperator
import com.velvato.belvira.main.pages.storesection.regionSelection.model.EsimRegion
import com.velvato.belvira.main.pages.storesection.selectPlan.model.BackgroundType
import com.velvato.belvira.main.pages.storesection.selectPlan.model.KYC
import com.velvato.belvira.utils.extensions.empty
import com.velvato.belvira.utils.extensions.isNotNullOrBlank

data class SelectedPlan(
    val id: String,
    val provider: String,
    val size: Int,
    val sizeToShow: String,
    val price: Int,
    val priceToShow: String,
    val validFor: Int,
    val region: String,
    val backgroundType: BackgroundType,
    val countries: List<EsimRegion> = emptyList(),
    val flagUrl: String = String.empty,
    val countryCode: String = String.empty,
    val additionalPlanInfo: List<String> = emptyList(),
    val esimIccId: String? = null,
    val isLocal: Boolean = true,
    val operators: List<NetworkOperator> = emptyList(),
    val currencyCode: String,
    val otherText: String = String.empty,
    val kyc: KYC? = null,
    val offerId: String? = null
) : Parcelable {

    /**
     * Delegates to isNotNullOrBlank on offerId; offerId defaults to null, so a plan built without
     * one reports no offer.
     */
    fun hasOffer(): Boolean {
        return offerId.isNotNullOrBlank()
    }

    /**
     * Reads values in the same order writeToParcel wrote them, so a mismatch shifts every later
     * read. The !! means a null in any non-nullable string slot throws, while esimIccId and
     * offerId stay nullable. A leading count of 3 makes List read three EsimRegion entries from
     * the data that follows.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        BackgroundType.valueOf(parcel.readString()!!),
        List(parcel.readInt()) { EsimRegion.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readString(),
        parcel.readInt() != 0,
        List(parcel.readInt()) { NetworkOperator.CREATOR.createFromParcel(parcel) },
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else KYC(parcel.readString()!!, parcel.readString()!!),
        parcel.readString()
    )

    /**
     * A field added to the class must be written here and read in the constructor at the same
     * position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(provider)
        parcel.writeInt(size)
        parcel.writeString(sizeToShow)
        parcel.writeInt(price)
        parcel.writeString(priceToShow)
        parcel.writeInt(validFor)
        parcel.writeString(region)
        parcel.writeString(backgroundType.name)
        // The count comes before the elements so the reader knows how many to read; an empty list
        // writes only 0.
        parcel.writeInt(countries.size)
        countries.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(flagUrl)
        parcel.writeString(countryCode)
        parcel.writeStringList(additionalPlanInfo)
        parcel.writeString(esimIccId)
        parcel.writeInt(if (isLocal) 1 else 0)
        parcel.writeInt(operators.size)
        operators.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(currencyCode)
        parcel.writeString(otherText)
        // The flag tells the reader whether KYC data follows; with 0, nothing else is written for
        // kyc.
        if (kyc == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            kyc.writeToParcel(parcel, flags)
        }
        parcel.writeString(offerId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild instances and to allocate typed arrays.
     */
    companion object CREATOR : Parcelable.Creator<SelectedPlan> {
        override fun createFromParcel(parcel: Parcel): SelectedPlan {
            return SelectedPlan(parcel)
        }

        override fun newArray(size: Int): Array<SelectedPlan?> {
            return arrayOfNulls(size)
        }
    }
}
